/*
 * Binds snapshot file paths to rows that each show the image, an entry or exit label and a time
 * read from the file name. getView reuses rows through a ViewHolder and loads the bitmap with
 * PhotoUtils. It fills both labels through parsePath and sets a click listener that opens
 * PictureModifyActivity for that path. The list, inflater and context come from CustomAdapter, and
 * setData only swaps the list reference without triggering a refresh.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbperson.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 考勤抓拍照片
 *
 */
public class AttSnapshotAdapter extends CustomAdapter<String>
{

    public AttSnapshotAdapter(Context context, ArrayList<String> data)
    {
        super(context, data);
    }

    public void setData(ArrayList<String> data)
    {
        mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        final String path = mData.get(position);
        ViewHolder viewHolder = null;
        if (convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.gdb_attendce_snapshot_item_layout, null);
            viewHolder.imageView = (ImageView)convertView.findViewById(R.id.gdb_att_snapshot_imageview);
            viewHolder.typeTV = (TextView)convertView.findViewById(R.id.gdb_att_snapshot_type);
            viewHolder.timeTV = (TextView)convertView.findViewById(R.id.gdb_att_snapshot_time);

            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        // PhotoUtils.getBitmap runs on every bind, recycled rows included, so the image always
        // follows the current path.
        Bitmap bitmap = PhotoUtils.getBitmap(path);
        viewHolder.imageView.setImageBitmap(bitmap);
        parsePath(path, viewHolder.typeTV, viewHolder.timeTV);

        // A new listener is set on each bind so a recycled row opens its current path, not the one
        // it was first built for; isGoneMoreLayout is always sent as true.
        convertView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(mContext, PictureModifyActivity.class);
                intent.putExtra("imagePath", path);
                intent.putExtra("isGoneMoreLayout", true);
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * 解析文件名,显示考勤类型和时间
     * 如果attendancetype不等于1,2,type显示"无"
     */
    private void parsePath(String path, TextView typeTV, TextView timeTV){
        // Takes the name between the last '/' and the last '.', e.g. /dir/<14 digits>_a_1.jpg
        // gives <14 digits>_a_1. With no '/' the name starts at index 0, but with no '.' the end
        // index is -1 and substring throws, so the name needs an extension.
        String temp = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));

        if(null != temp && temp.contains("_")){
            String[] split = temp.split("_");

            // With fewer than three '_' parts both labels keep whatever text they had.
            if(split.length<3) return;//文件名解析不符合规则

            // The first 14 characters are read as yyyyMMddHHmmss and only the clock part is shown,
            // so a name whose digits end in 083015 shows 08:30:15.
            String timeStr = temp.substring(0, Math.min(14, temp.length()));

            Date date;
            String dateStr = null;
            try
            {
                date = new SimpleDateFormat("yyyyMMddHHmmss").parse(timeStr);
                dateStr = new SimpleDateFormat("HH:mm:ss").format(date);
            }
            catch (ParseException e)
            {
                // On a parse failure dateStr stays null and that null is what the time label
                // receives below.
                e.printStackTrace();
            }

            // A third part that is not numeric also shows "无". 1 is entry, 2 is
            // exit, any other number shows "无".
            int attendancetype;
            try
            {
                attendancetype = Integer.parseInt(split[2]);
            }
            catch (NumberFormatException e)
            {
                attendancetype = 0;
            }
            // Each branch sets both text and color so a recycled row never keeps the previous
            // row's color; entry uses the app keynote color, exit dark sea green, anything else
            // the content color.
            if (attendancetype == 1) {
                typeTV.setText("进场");
                typeTV.setTextColor(mContext.getResources().getColor(R.color.color_app_keynote));
            } else if(attendancetype == 2) {
                typeTV.setText("出场");
                typeTV.setTextColor(mContext.getResources().getColor(R.color.color_darkseagreen));
            } else {
                typeTV.setText("无");
                typeTV.setTextColor(mContext.getResources().getColor(R.color.color_content_font));
            }

            timeTV.setText(dateStr);
        }
    }

    /**
     * Caches the three child views found once at inflation and stored as the row's tag.
     */
    private static class ViewHolder
    {
        ImageView imageView;
        TextView typeTV;
        TextView timeTV;
    }
}
