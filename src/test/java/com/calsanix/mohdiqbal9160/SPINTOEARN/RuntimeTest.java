/*
 * Checks the YAIL runtime rules that Screen2's blocks depend on: how callYailPrimitive coerces
 * arguments to their declared types, which inputs raise YailRuntimeError, one-based list
 * positions, and yail-equal's value comparison. Two tests run a launched screen: one shows how
 * dispatch drops a component name that is no longer bound, and one answers a real HTTP GET from a
 * local server and waits for GotText. The types and primitiveError helpers build the type lists
 * and capture the errors, and launch and awaitDialog come from Screen2Test.
 */
package com.calsanix.mohdiqbal9160.SPINTOEARN;

import static com.calsanix.mohdiqbal9160.SPINTOEARN.Screen2Test.awaitDialog;
import static com.calsanix.mohdiqbal9160.SPINTOEARN.Screen2Test.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules of the YAIL runtime and of event dispatch that Screen2 rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Turns each type name into a symbol, which is the form callYailPrimitive expects for its type
     * list; for example, types("number", "text") gives a two-item list of the symbols number and
     * text.
     */
    static LList types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = misc.string$To$Symbol(names[i]);
        }
        return LList.makeList(symbols, 0);
    }

    /**
     * Returns the YailRuntimeError so that a test can check its error type. A call that succeeds
     * ends in AssertionError, and any other exception passes through to fail the test. The name
     * "op" is passed as the primitive's name, so error types read "Bad arguments to op".
     */
    static YailRuntimeError primitiveError(Procedure primitive, LList args, LList types) throws Throwable {
        try {
            runtime.callYailPrimitive(primitive, args, types, "op");
        } catch (YailRuntimeError error) {
            return error;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void argumentsAreCoercedToTheirTypes() throws Throwable {
        // The text "12" is coerced to 12, and 12 + 7 gives the exact integer 19.
        assertEquals(IntNum.make(19), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("12", IntNum.make(7)),
                types("number", "number"), "+"));
        // The leading space is tolerated: " 2.5" becomes 2.5, and 2.5 + 1 gives the double 3.5.
        assertEquals(3.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(" 2.5", IntNum.make(1)),
                types("number", "number"), "+"));
        // Under the text type, the number 5 becomes "5" and the list becomes "(a b)", so the two
        // join to "5(a b)".
        assertEquals("5(a b)", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(IntNum.make(5), LList.list2("a", "b")), types("text", "text"), "join").toString());
    }

    @Test
    public void aValueThatCannotBeCoercedRaisesAnError() throws Throwable {
        assertEquals("Bad arguments to op", primitiveError(AddOp.$Pl, LList.list2("lots", IntNum.make(1)),
                types("number", "number")).getErrorType());
        // The text "true" is not coerced to a boolean, the text "1 2" is not coerced to a list,
        // and null is not coerced to text; each raises an error.
        primitiveError(runtime.yail$Mnequal$Qu, LList.list2("true", Boolean.TRUE), types("boolean", "any"));
        primitiveError(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1("1 2"), types("list"));
        primitiveError(strings.string$Mnappend, LList.list1(null), types("text"));
    }

    @Test
    public void listItemsAreNumberedFromOne() throws Throwable {
        // Three items, so the valid positions are 1, 2 and 3.
        LList levels = LList.list3(IntNum.make(360), IntNum.make(135), IntNum.make(0));
        LList listAndIndex = types("list", "number");
        assertEquals(IntNum.make(360), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(levels, IntNum.make(1)), listAndIndex, "select list item"));
        // The index "3" is numeric text, so it is coerced to 3 and picks the last item, 0.
        assertEquals(IntNum.make(0), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(levels, "3"), listAndIndex, "select list item"));
        // Position 0 is below the first item, and position 4 on the next line is past the third;
        // both are rejected.
        assertEquals("Invalid list index", primitiveError(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(levels, IntNum.make(0)), listAndIndex).getErrorType());
        primitiveError(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(levels, IntNum.make(4)), listAndIndex);
        LList anyAndList = types("any", "list");
        // 135.0 matches the integer 135 by value, at position 2; a value that is absent, such as
        // 45, gives 0 and not an error.
        assertEquals(IntNum.make(2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(135.0, levels), anyAndList, "index in list"));
        assertEquals(IntNum.make(0), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(IntNum.make(45), levels), anyAndList, "index in list"));
        // Picking a random item needs at least one item, so the empty list raises an error.
        primitiveError(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(LList.Empty), types("list"));
    }

    @Test
    public void yailEqualComparesNumbersAndNumericTextsByValue() throws Throwable {
        LList anyAndAny = types("any", "any");
        // Numbers compare by value (135.0 = 135), numeric text compares with numbers ("6" = 6),
        // and Kawa's FString compares equal to a Java String with the same characters. Text
        // comparison is case-sensitive, and non-numeric text is never equal to a number's text.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(135.0, IntNum.make(135)), anyAndAny, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("6", IntNum.make(6)), anyAndAny, "="));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(new FString("yes"), "yes"), anyAndAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("yes", "Yes"), anyAndAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("6", "six"), anyAndAny, "="));
    }

    @Test
    public void aDispatchToANameNoLongerBoundUnregistersThatEvent() {
        Screen2 screen = launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // "Ghost" is not yet bound in the form environment, so this click's dispatch under that
        // name is expected to unregister the name.
        screen.Button1.performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
        // Although Ghost and Ghost$Click are bound now, the registration was dropped, so Button2's
        // handler does not run and no activity starts.
        screen.Button1.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // After registering again, the click reaches Ghost$Click, which is Button2's handler, and
        // that handler starts Screen3.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.performClick();
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith("Screen3"));
    }

    @Test
    public void aGetThatIsAnsweredRaisesGotTextAndNoErrorDialog() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Screen2 screen = launch();
            awaitDialog("No internet connection");
            // Counts the dialogs after the launch's no-internet dialog, so that any dialog shown
            // later makes the final count differ.
            int shown = ShadowDialog.getShownDialogs().size();
            List<Object> got = new ArrayList<>();
            // Binds a GotText handler that records its arguments; registering Web1 for GotText
            // next lets the dispatch reach it.
            screen.addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    return got.addAll(Arrays.asList(args));
                }
            });
            EventDispatcher.registerEventForDelegation(screen, "Web1", "GotText");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            screen.Web1.Url(url);
            // The test relies on this click to send the GET to Web1's URL.
            screen.Button1.performClick();
            // Polls for up to 100 × 50 ms, about five seconds, and idles the main looper each time
            // so that the event posted by the response gets to run.
            for (int i = 0; i < 100 && got.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // GotText carries the URL, the status code, the content type and the body, in that
            // order.
            assertEquals(Arrays.asList(url, 200, "text/plain", "hello"), got);
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
