// Stand-in for easypermissions' AppSettingsDialog (pub.devrel.easypermissions 1.x/2.x on
// android.support), which no registry here serves: an android.support.v7 AlertDialog whose
// positive button opens the app's system settings screen through the fragment.
package pub.devrel.easypermissions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

public class AppSettingsDialog {
    private final Fragment host;
    private String rationale;
    private String positiveButton;
    private String negativeButton;
    private int requestCode;

    private AppSettingsDialog(Fragment host) {
        this.host = host;
    }

    public static class Builder {
        private final AppSettingsDialog dialog;

        public Builder(Fragment host) {
            dialog = new AppSettingsDialog(host);
        }

        public Builder setRationale(String rationale) {
            dialog.rationale = rationale;
            return this;
        }

        public Builder setPositiveButton(String text) {
            dialog.positiveButton = text;
            return this;
        }

        public Builder setNegativeButton(String text) {
            dialog.negativeButton = text;
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            dialog.requestCode = requestCode;
            return this;
        }

        public AppSettingsDialog build() {
            return dialog;
        }
    }

    public void show() {
        new AlertDialog.Builder(host.requireContext())
                .setMessage(rationale)
                .setPositiveButton(positiveButton, (d, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", host.requireContext().getPackageName(), null));
                    host.startActivityForResult(intent, requestCode);
                })
                .setNegativeButton(negativeButton, null)
                .show();
    }
}
