// Stand-in for App Inventor's container of components: the form, or an arrangement, that a visible component is put in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
