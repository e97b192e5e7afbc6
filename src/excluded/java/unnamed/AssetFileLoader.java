/*
 * Holds a path resolver, a file name, a file and a key byte array picked once from the running
 * Android API level. It opens named assets as input streams, giving null when the asset cannot be
 * opened through a file descriptor. It also runs event tasks on the calling thread.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

public final class AssetFileLoader {
    public final NodeHolder pathResolver;

    public final String fileName;

    public final File file;

    public final byte[] keyBytes;

    public boolean loaded = false;
    public byte[] cachedBytes;
    public AssetEntry[] entries;

    public AssetFileLoader(AssetManager manager, Options options, NodeHolder pathResolver, String fileName, File file) {
        this.pathResolver = pathResolver;
        this.fileName = fileName;
        this.file = file;

        byte[] key = null;
        // API levels 26 and 27 each get their own bytes, and 28 to 30 share one array; any level
        // below 26 leaves the key null.
        switch (Build.VERSION.SDK_INT) {
            case 26:
                key = ComposableLambdas.BYTES_API26;
                break;
            case 27:
                key = ComposableLambdas.BYTES_API27;
                break;
            case 28:
            case 29:
            case 30:
                key = ComposableLambdas.BYTES_API28_TO_30;
                break;
        }
        // The switch has no case for 31 and above, so this check sets their key after it, e.g.
        // level 33 gets the API31 bytes.
        if (Build.VERSION.SDK_INT >= 31) {
            key = ComposableLambdas.BYTES_API31;
        }
        this.keyBytes = key;
    }

    public final FileInputStream openAssetStream(AssetManager manager, String name) throws IOException {
        FileInputStream fis;
        try {
            // Other IOExceptions from openFd propagate to the caller; only FileNotFoundException
            // is caught below.
            AssetFileDescriptor afd = manager.openFd(name);
            fis = afd.createInputStream();
            return fis;
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                return null;
            }
            return null;
        }
    }

    public final void dispatchEvent(int eventType, Serializable data) {
        // run() is called directly, so the event is handled before dispatchEvent returns, on the
        // caller's thread.
        new EventTask(this, eventType, data, 2).run();
    }
}
