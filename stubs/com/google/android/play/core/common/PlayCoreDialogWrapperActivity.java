// Stand-in for Play Core's PlayCoreDialogWrapperActivity (shows the review dialog): it answers
// through the result_receiver extra it was started with, as when the user closes the dialog, and
// finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        // Sends result code 0 at once, without showing any review UI, as though the user had
        // closed the dialog.
        receiver.send(0, new Bundle());
        finish();
    }
}
