/*
 * Wraps the stream that FTPClient reads while it uploads a file. Each time the running byte count
 * enters a new hundredth of the file's length, the listener gets that byte count, not a percent.
 */
package com.cydador.network.ftpclient;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes FTPClient reads from a file being uploaded and reports them as
 * FTP_UPLOAD_LOADING each time another percent of the file has gone.
 */
class ProgressInputStream extends InputStream {

    private final InputStream inputStream;
    private final FTP.UploadProgressListener listener;
    private final File file;
    private final long onePercent;
    private long uploaded = 0;
    private long lastPercent = 0;

    ProgressInputStream(InputStream inputStream, FTP.UploadProgressListener listener, File file) {
        this.inputStream = inputStream;
        this.listener = listener;
        this.file = file;
        // The length is read once, here. For example, a 250-byte file gives a step of 2 bytes.
        // Files under 200 bytes get a step of 1, so every byte read triggers a report.
        this.onePercent = Math.max(file.length() / 100, 1);
    }

    @Override
    public int read() throws IOException {
        int b = inputStream.read();
        if (b != -1) {
            progress(1);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = inputStream.read(b, off, len);
        if (n > 0) {
            progress(n);
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return inputStream.available();
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }

    private void progress(int n) {
        uploaded += n;
        // One large read can jump many steps but still gives a single report; e.g. a 1000-byte
        // file read in one go moves from step 0 to 100 with one call.
        long percent = uploaded / onePercent;
        if (percent != lastPercent) {
            lastPercent = percent;
            if (listener != null) {
                listener.onUploadProgress(FTP.FTP_UPLOAD_LOADING, uploaded, file);
            }
        }
    }
}
