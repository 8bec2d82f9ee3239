/*
 * Static helpers for files kept in an object storage bucket. They display images in ImageViews
 * through Glide, download objects to local files, list keys, upload files and delete stale
 * variants, and report each outcome through an IOSSCallBack. Bucket names are read from the
 * "setting" SharedPreferences, and object keys are built from a ServerFile by OSSFileUtil. When
 * the remote object's extension is known, the image is loaded directly after a metadata lookup;
 * otherwise the known image extensions are tried one by one. Downloads save the stream on an IO
 * thread and report the local path on the main thread.
 */
package com.cydador.network.oss;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.cydador.api.FarmerException;
import com.cydador.network.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.aliyun.AliyunOssService;
import com.cydador.network.oss.util.OSSFileUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

public class OssManager {

    /**
     * Extensions are tried in this order when probing for an image. uploadImage deletes the remote
     * copies under every extension here that the uploaded file lacks, so changing the array
     * changes both behaviours.
     */
    private static String[] imgTypeArr = new String[] {"jpg", "jpeg", "png", "bmp", "gif"};

    public static void loadImage(Context ctx, String fileId, ImageView v) {
        loadImage(ctx, fileId, v, null);
    }

    public static void loadImageNoCache(Context ctx, String fileId, ImageView v){
        loadImageNoCache(ctx, fileId, v, null);
    }

    public static void loadImage(Context ctx, String fileId, ImageView v, final IOSSCallBack callBack) {
        // ALL keeps both the fetched data and the decoded results on disk, and SIZE_ORIGINAL
        // decodes at the image's own size instead of the view's. Both listener methods return
        // false, so Glide still puts the image or the placeholder into the view itself.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL);
        Glide.with(ctx).load(fileId).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callBack != null) callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, e.getMessage()));
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Success carries no payload because the drawable has already been set on the
                // view.
                if (callBack != null) callBack.successed(null);
                return false;
            }
        }).placeholder(R.drawable.headdefault_image).into(v);
    }

    //不需要缓存的更新文件
    public static void loadImageNoCache(Context ctx, String fileId, ImageView v, final IOSSCallBack callBack){
        // NONE keeps nothing on disk, so a file replaced under the same id is fetched again next
        // time; the memory cache is not turned off here.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).override(Target.SIZE_ORIGINAL);
        Glide.with(ctx).load(fileId).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callBack != null) callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, e.getMessage()));
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callBack != null) callBack.successed(null);
                return false;
            }
        }).placeholder(R.drawable.headdefault_image).into(v);
    }

    //不需要设置控件的更新文件
    public static void loadImage(Context ctx, String fileId, final IOSSCallBack callBack){
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).override(Target.SIZE_ORIGINAL);
        // asBitmap with a SimpleTarget loads without any view, and the decoded bitmap itself is
        // handed to the callback.
        Glide.with(ctx).asBitmap().load(fileId).apply(options).placeholder(R.drawable.headdefault_image).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (callBack != null){
                    // A null bitmap is reported as a download failure rather than a success.
                    if (resource != null){
                        callBack.successed(resource);
                    }else {
                        callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, "图片加载失败"));
                    }
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (callBack != null){
                    callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, "图片加载失败"));
                }
            }
        });
    }

    //以下接口针对可识别图片后缀名、不可识别图片后缀名
    public static void showImage(final Context context, final ServerFile bean, final ImageView view){
        showImage(context, bean, view, null);
    }

    public static void showImage(final Context context, String url, final ImageView view){
        showImage(context, url, view, null);
    }

    /**
     * A ServerFile alone goes to extension probing, while a url goes to a direct load; see showOp.
     */
    public static void showImage(final Context context, final ServerFile bean, final ImageView view, final IOSSCallBack callBack){
        showOp(context, null, bean, view, callBack);
    }

    public static void showImage(final Context context, String url, final ImageView view, final IOSSCallBack callBack){
        showOp(context, url, null, view, callBack);
    }

    //获取图片
    private static void showOp(final Context context, final String url, final ServerFile bean, final ImageView view, final IOSSCallBack callBack){
        // With neither a url nor a bean, the view is left untouched and only the callback hears of
        // the error.
        if (url == null && bean == null){
            if (callBack != null){
                callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, "传入的文件唯一标志错误"));
            }
            return;
        }

        // isEmpty is true for both null and "", so an empty url together with a bean also takes
        // the probing path.
        if (StringUtils.isEmpty(url)){
            //不可识别图片后缀名
            alternateGetImage(context,0,bean,view,callBack);
        }else {
            //可识别图片后缀名
            asyncGetImage(context,url,bean, false,view,callBack);
        }
    }

    /**
     * 该方法可以遍历获取：aaa.png  此类文件。（存在的前提是知道aaa，但不清楚.png，故该方法是通过遍历的方式获取）
     * **/
    private static void alternateGetImage(final Context context, final int pos,final ServerFile bean, final ImageView view, final IOSSCallBack callBack) {
        // The position lives in a one-element array because the anonymous callback below can only
        // capture effectively final locals, yet it must advance the position.
        final int[] index = {pos};
        // Probing ends here once every extension has been tried. With five extensions, the fifth
        // failure calls back in with pos 5, which shows the default image and reports failure.
        if (index[0] >= imgTypeArr.length){
            view.setImageDrawable(context.getResources().getDrawable(R.drawable.headdefault_image));
            if(callBack!=null)
                callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, "图片下载失败"));
            return;
        }

        // The default image is shown before each attempt so a picture from an earlier load does
        // not stay visible while probing.
        view.setImageDrawable(context.getResources().getDrawable(R.drawable.headdefault_image));
        // The key is the bean's id plus the extension at this position, so pos 2 gives "<id>.png".
        // alternate is true, so a failed lookup does not reset the view again. On success the
        // bean, not the metadata, is reported.
        asyncGetImage(context,OSSFileUtil.getFIDByBean(context,bean)+"."+imgTypeArr[index[0]],bean,true,view, new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                if(callBack!=null)
                    callBack.successed(bean);
            }

            @Override
            public void failed(FarmerException fe) {
                // Each failure moves to the next extension by calling alternateGetImage again, so
                // the attempts run one after another rather than in parallel.
                if (index[0] < imgTypeArr.length) {
                    index[0]++;
                    alternateGetImage(context,index[0],bean,view,callBack);
                }else {
                    view.setImageDrawable(context.getResources().getDrawable(R.drawable.headdefault_image));
                    if (callBack!=null)
                        callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD,fe.getMessage()));
                }
            }
        });
    }

    //异步获取图片
    private static void asyncGetImage(final Context context, final String fileId, final ServerFile bean, final boolean alternate, final ImageView view, final IOSSCallBack callBack){
        // The metadata lookup runs first, both to learn whether the object exists and to get its
        // Last-Modified time. fileId serves as the object key here and as the Glide model below.
        AliyunOssService.getInstance().asyncMetadata(fileId, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                // The context must be an Activity. If it is destroyed or finishing, nothing is
                // loaded and neither callback method is called; Glide.with rejects a destroyed
                // Activity.
                if (context != null && !((Activity)context).isDestroyed() && !((Activity)context).isFinishing()) {
                    Map<String, Object> responseMap = (Map<String, Object>) response;
                    Date date = (Date) responseMap.get("Last-Modified");
                    long time = date.getTime();
                    // Keying the cache on the modification time makes Glide reuse its cached copy
                    // while the file is unchanged and fetch again after the object is replaced.
                    // For example, a time of 1000 gives the signature "1000".
                    Glide.with(context).load(fileId).signature(new ObjectKey("" + time)).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if(callBack!=null)
                                callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, e.getMessage()));
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if(callBack!=null)
                                callBack.successed(bean);
                            return false;
                        }
                    }).into(view);
                }
            }

            @Override
            public void failed(FarmerException fe) {
                // During probing the view keeps the default image already set by
                // alternateGetImage, so only direct loads reset it here.
                if (!alternate)
                    view.setImageDrawable(context.getResources().getDrawable(R.drawable.headdefault_image));
                if (callBack!=null)
                    callBack.failed(fe);
            }
        });
    }

    //这里的方法是单纯的提供下载功能
    public static void downFile(final Context context, ServerFile bean, final IOSSCallBack callBack) {
        // The downloaded object and the saved local file share this id, which lets getFilePath
        // find the file under it afterwards.
        final String fileid = OSSFileUtil.getFIDByBean(context, bean);
        AliyunOssService.getInstance().asyncGetFile(fileid, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(final Object response) {
                // Saving the stream runs on an IO thread and the result is observed on the main
                // thread. An exception thrown while saving reaches the error consumer and is
                // reported as ERROR_DOWNLOAD.
                Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        Map<String, Object> fileMap = (Map<String, Object>) response;
                        InputStream inputStream = (InputStream) fileMap.get("inputStream");
                        OSSFileUtil.saveFile(fileid, inputStream);
                        emitter.onNext(fileid);
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                if (callBack != null) {
                                    // The callback gets the local path of the saved file, not the
                                    // stream.
                                    callBack.successed(OSSFileUtil.getFilePath(s));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (callBack != null) {
                                    callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, throwable.getMessage()));
                                }
                            }
                        });
            }

            @Override
            public void failed(FarmerException fe) {
                if (callBack != null) {
                    callBack.failed(fe);
                }
            }
        });
    }

    //下载文件，下载以后的文件名：fileId_tag.后缀名，以便更新
    public static void downFileAppendTime(final Context context, ServerFile bean, final IOSSCallBack callBack) {
        final String fileid = OSSFileUtil.getFIDByBean(context, bean);
        AliyunOssService.getInstance().asyncGetFile(fileid, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(final Object response) {
                Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        Map<String, Object> fileMap = (Map<String, Object>) response;
                        InputStream inputStream = (InputStream) fileMap.get("inputStream");

                        //设置更新文件对应时间，以便于更新
                        Map<String, Object> responseMap = (Map<String, Object>) fileMap.get("responseHeader");
                        // Here Last-Modified comes as a String inside the response header map,
                        // unlike the Date read from the metadata lookup in asyncGetImage.
                        String header_Last_Modified = (String) responseMap.get("Last-Modified");
                        // Date(String) parses the header text; text it cannot parse throws
                        // IllegalArgumentException, which ends in the error consumer.
                        Date date = new Date(header_Last_Modified);
                        long time = date.getTime();
                        int index = fileid.lastIndexOf(".");
                        StringBuffer sb = new StringBuffer(fileid);
                        // The millisecond time is inserted before the last dot, so "a/b.png" with
                        // time 12345 becomes "a/b_12345.png". An id without a dot gives index -1,
                        // the insert throws, and the error consumer reports the failure.
                        String timedFileid = sb.insert(index, "_" + time).toString();
                        //保存文件
                        OSSFileUtil.saveFile(timedFileid, inputStream);
                        emitter.onNext(timedFileid);
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                if (callBack != null) {
                                    callBack.successed(OSSFileUtil.getFilePath(s));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (callBack != null) {
                                    callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, throwable.getMessage()));
                                }
                            }
                        });
            }

            @Override
            public void failed(FarmerException fe) {
                if (callBack != null) {
                    callBack.failed(fe);
                }
            }
        });
    }

    //这里的方法不用serverFile来做解析，而是直接传入文件标志（filekeys字符串）
    public static void downFileByUrl(final Context context, final String url, ServerFile bean, final IOSSCallBack callBack){
        // The local file is named from the bean, while the remote object is fetched by the given
        // url.
        final String fileid = OSSFileUtil.getFIDByBean(context, bean);

        //处理成aliyun可以识别的路径
        String bak_url = url;
        // Everything up to and including the first ".com/" is dropped to leave the object key, so
        // "<host>.com/dir/a.png" becomes "dir/a.png". A url without it is used as is.
        if (bak_url.contains(".com/"))
            bak_url = bak_url.substring(bak_url.indexOf(".com/") + 5);

        AliyunOssService.getInstance().asyncGetFile(bak_url, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(final Object response) {
                Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        Map<String,Object> fileMap = (Map<String, Object>) response;
                        InputStream inputStream = (InputStream) fileMap.get("inputStream");
                        OSSFileUtil.saveFile(fileid,inputStream);
                        emitter.onNext(fileid);
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                if (callBack != null) {
                                    callBack.successed(OSSFileUtil.getFilePath(s));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (callBack != null) {
                                    callBack.failed(new FarmerException(IOSSCallBack.ERROR_DOWNLOAD, throwable.getMessage()));
                                }
                            }
                        });
            }

            @Override
            public void failed(FarmerException fe) {
                if (callBack != null) {
                    callBack.failed(fe);
                }
            }
        });
    }

    //获取文件列表
    public static void getListFileKeys(Context context,String pathKey,final IOSSCallBack callBack){
        // Keys are listed under pathKey in the upload bucket, and the callback gets the list
        // stored under "fileKeys".
        AliyunOssService.getInstance().asyncGetListFileKeys(pathKey, OssManager.getBucket(context, "upFileBucket"), new IOSSCallBack() {

            public void successed(Object response) {
                Map<String, Object> responseMap = (Map<String, Object>) response;

                List objectkeyList = (List) responseMap.get("fileKeys");
                if (callBack != null) {
                    callBack.successed(objectkeyList);
                }
            }

            @Override
            public void failed(FarmerException fe) {
                if (callBack != null) {
                    callBack.failed(fe);
                }
            }
        });
    }

    //上传图片。  SDCARD图片路径、ServerFile
    public static void uploadImage(final Context context, final String filePath, final ServerFile bean, final IOSSCallBack callBack){
        // The upload's own callback fires first, and only then are the other extension variants
        // deleted.
        uploadFile(context,filePath,bean, new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                if (callBack!=null)
                    callBack.successed(String.valueOf(response));

                //上传之后删除同一文件标识下其他后缀名的远程文件(判断后缀名和传入的文件是否一致，不一致就去掉远程文件，剩余一个最新的)
                for (String prefix: imgTypeArr) {
                    //防止传入照片的类型是可读取类型的 ，即避免改变原来的文件删除了
                    if (!filePath.contains("."+prefix)) {
                        // For filePath "/sd/p.png" this deletes "<id>.jpg", "<id>.jpeg",
                        // "<id>.bmp" and "<id>.gif" and keeps "<id>.png". The deletes pass a null
                        // callback, so their outcome is never reported and they may still be
                        // running after success was reported.
                        String fileid = OSSFileUtil.getFIDByBean(context,bean)+"."+prefix;

                        AliyunOssService.getInstance().asyncDelFile(fileid, OssManager.getBucket(context, "upFileBucket"),null);
                    }
                }
            }

            @Override
            public void failed(FarmerException fe) {
                if (callBack!=null)
                    callBack.failed(fe);
            }
        });



    }

    public static void uploadFile(Context context, String filePath, ServerFile bean, final IOSSCallBack callBack) {
        String fileid = OSSFileUtil.getFIDByBean(context,bean);

        //上传文件
        String suffix;
        // A suffix is appended only when the bean has none and the path contains a dot, taking the
        // text after the last dot; "/sd/p.jpg" gives "<id>.jpg". Otherwise the bean's id is used
        // unchanged.
        if (bean.getSuffix()==null&&filePath.contains(".")){//判断是否有后缀
            suffix = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());//取文件后缀
            fileid = fileid + "." + suffix;//拼接到文件id后面
        }

        AliyunOssService.getInstance().asyncPutFile(fileid, filePath, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                Map<String,Object> responseMap = (Map<String, Object>) response;

                // The callback gets the response's "filePath" entry as a string; a missing entry
                // becomes "null".
                if(callBack!=null) callBack.successed(String.valueOf(responseMap.get("filePath")));
            }
            @Override
            public void failed(FarmerException fe) {
                if(callBack!=null) callBack.failed(fe);
            }
        });
    }

    //上传临时文件
    public static void uploadTempFile(Context context, final String filePath, final IOSSCallBack callBack){
        // The suffix is the text after the last dot. A path with no dot has lastIndexOf -1, so the
        // whole path becomes the suffix.
        String suffix = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length());
        // Each temporary upload gets a random UUID name under "temp/", so uploads do not overwrite
        // one another. The callback receives only the name, without the folder.
        String fileName = UUID.randomUUID()+"."+suffix;
        String fileid = "temp/"+fileName;
        AliyunOssService.getInstance().asyncPutFile(fileid, filePath, getBucket(context, "upFileBucket"), new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                if(callBack!=null) callBack.successed(fileName);
            }

            @Override
            public void failed(FarmerException fe) {
                if(callBack!=null) callBack.failed(fe);
            }
        });
    }

    //上传日志文件
    public static void uploadLogFile(Context context, String filePath, ServerFile bean, IOSSCallBack back){
        String fileId = OSSFileUtil.getFIDByBean(context, bean);
        // Log files go to the bucket named by "upLogBucket", and the caller's callback is passed
        // straight to the service.
        AliyunOssService.getInstance().asyncPutFile(fileId, filePath, getBucket(context, "upLogBucket"), back);
    }

    public static String getBucket(Context context, String name){
        // Returns null when no bucket name is stored under that key. MODE_MULTI_PROCESS rereads
        // the file, so values written by another process are seen.
        return context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).getString(name, null);
    }
}
