/*
 * Shows a modal error dialog on the activity's UI thread, then hands control back by calling the
 * activity's onResumeGame when OK is pressed, or at once if the dialog cannot be built or shown.
 */
package com.cydarix.engine;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.talveza.fruitcut.fruitslice2018.MainActivity;

public class DialogConfirm {
    private MainActivity activity;
    /**
     * A new builder replaces this field on each showDialog call.
     */
    private AlertDialog.Builder builder;
    public DialogConfirm(MainActivity activity){
        this.activity = activity;
    }

    public void showDialog(){
        try {
            // runOnUiThread lets showDialog be called from a non-UI thread, since Android dialogs
            // must be built on the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        builder = new AlertDialog.Builder(activity);
                        // Back or outside taps cannot dismiss it, so only OK reaches onResumeGame.
                        builder.setCancelable(false);
                        builder.setMessage("Error..!");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                activity.onResumeGame();
                            }
                        });
                        builder.show();
                    }catch (Exception e){
                        e.printStackTrace();
                        // If showing fails, onResumeGame is still called, as if OK were pressed.
                        activity.onResumeGame();
                    }
                }
            });
        }catch (Exception e){
            // Only a failure to post the runnable lands here, and onResumeGame is not called then.
            e.printStackTrace();
        }
    }

}
