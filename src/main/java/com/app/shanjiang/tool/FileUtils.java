package com.app.shanjiang.tool;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Files handed to other apps (camera, crop) as content URIs of the app's FileProvider.
 */
public class FileUtils {
    public static Uri getUriByFileProvider(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
