/*
 * Bridges Glide's data-fetching contract to the OSS download service. loadData passes the model
 * string to asyncGetImage as the object key. The service's callback either hands Glide the
 * object's InputStream or reports the FarmerException. The stream is kept so cleanup can close it
 * once Glide is done. cancel forwards the same string, which is the key the download task is
 * stored under.
 */
package com.cydador.network.oss.aliyun;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.cydador.api.FarmerException;
import com.cydador.network.oss.IOSSCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class AliyunOSSDataFetcher implements DataFetcher<InputStream> {
    private String url;
    private String bucket;

    private AliyunOssService ossService;
    /**
     * Set only on success, so cleanup has nothing to close when the load failed or never finished.
     */
    private InputStream stream;

    public AliyunOSSDataFetcher(String url, String bucket) {
        this.url = url;
        this.bucket = bucket;
        ossService = AliyunOssService.getInstance();
    }

    @Override
    public void loadData(Priority priority, final DataCallback<? super InputStream> callback) {
        ossService.asyncGetImage(url, bucket, new IOSSCallBack() {
            @Override
            public void successed(Object obj) {
                Map _map = (Map) obj;
                InputStream inputStream = (InputStream) _map.get("inputStream");
                stream = inputStream;
                callback.onDataReady(inputStream);
            }

            @Override
            public void failed(FarmerException exception) {
                callback.onLoadFailed(exception);
            }
        });

    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void cancel() {
        // Reaches the running download because asyncGetFile stores its task under the bare object
        // key, the same string passed in as url.
        ossService.cancel(url);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
