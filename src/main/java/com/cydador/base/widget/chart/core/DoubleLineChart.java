/*
 * Draws two line series over a shared y scale in a horizontally scrollable chart, with five
 * gridlines, y-axis labels and x labels taken from the first series. setDatas finds the maximum of
 * both lists, derives a rounded top value and the left label width, and flags an automatic scroll
 * to the end. onDraw recomputes item spacing, clamps the scroll offset and then paints in layers:
 * background bands, gridlines, both series, margin masks, the y labels, the x axis and the x
 * labels. Touch drags change leftMoving directly. A worker runnable then keeps changing it in
 * decaying steps, and the next draws pick this up through postInvalidate.
 */
package com.cydador.base.widget.chart.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.cydador.base.widget.chart.core.entity.ChartEntity;
import com.cydador.base.widget.chart.core.util.CalculateUtil;
import com.cydador.base.widget.chart.core.util.DensityUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DoubleLineChart extends View {

    private Paint axisPaint; // 轴画笔
    private Paint bgPaint; // 区内背景画笔，主要是用来遮盖
    private Paint textPaint; // 文字画笔
    private Paint linePaint; // 线画笔1
    private Paint pointPaint;

    Path linePath;

    private Paint twoLinePaint; // 2号线画笔
    private Paint twoPointPaint;

    /**
     * X pixel positions of the points, by index. It is cleared at the start of each draw and
     * filled by drawLines for the first series and then for the second. An x position depends only
     * on the index, so entry i has the same value in both runs.
     */
    private List<Integer> linePoints = new ArrayList<>();

    private int leftMargin;
    private int topMargin;

    private Context mContext;

    private float maxHeight; // 除去空白后的实际高度
    private int mTotalWidth; // view宽度
    private int mTotalHeight; // view高度
    private float xStartIndex; // x轴起始坐标
    private float yStartIndex; // y轴起始坐标

    private float paintTop; // 绘制的上方高度
    private float paintBottom; // 绘制的下方高度

    private String leftAxisUnit = "PM10值";

    private static final float RADIUS = 8.0f;
    private int space; // item之间的间隔

    private float maxDivisionValue; // 最大刻度值
    private float maxValueInItems; // 所有元素中的最大值

    /**
     * Scroll offset in pixels: 0 puts the first item at xStartIndex, and larger values shift every
     * item left. checkTheLeftMoving keeps it within [0, maxRight - minRight].
     */
    private float leftMoving; // 轴左移距离
    private float lastPointX; // 上一个手指触碰点的X坐标 保存起来求差
    private int maxRight; // 手动左移的最大距离
    private int minRight; // 手动左移的最小距离

    private static int BG_COLOR = Color.TRANSPARENT;

    private List<ChartEntity> mData;
    private List<ChartEntity> mTwoData;

    private float movingThisTime = 0f;

    private boolean scrollToEnd; // 新数据设置后自动滚到最新的位置

    public DoubleLineChart(Context context) {
        super(context);
        init(context);
    }

    public DoubleLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DoubleLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {

        setWillNotDraw(false);

        this.mContext = context;

        leftMargin = DensityUtil.dip2px(context, 16f);
        topMargin = DensityUtil.dip2px(context, 22f);

        bgPaint = new Paint();
        bgPaint.setColor(BG_COLOR);

        axisPaint = new Paint();
        axisPaint.setStrokeWidth(DensityUtil.dip2px(context, 1f));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtil.dip2px(getContext(), 10f));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(DensityUtil.dip2px(context, 1f));
        linePaint.setColor(0xff2a9bec);
        linePaint.setStyle(Paint.Style.STROKE);

        twoLinePaint = new Paint();
        twoLinePaint.setAntiAlias(true);
        twoLinePaint.setStrokeWidth(DensityUtil.dip2px(context, 1f));
        twoLinePaint.setColor(0xff27be66);
        twoLinePaint.setStyle(Paint.Style.STROKE);

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(0xff2a9bec);
        pointPaint.setStyle(Paint.Style.FILL);

        twoPointPaint = new Paint();
        twoPointPaint.setAntiAlias(true);
        twoPointPaint.setColor(0xff27be66);
        twoPointPaint.setStyle(Paint.Style.FILL);

        linePath = new Path();
    }

    /**
     * datas must hold at least one entry, because its first value seeds the maximum. The maximum
     * is taken across both lists, so the two lines share one y scale. getRange also resets
     * xStartIndex, so the plot's left edge moves with the label width before the next draw.
     */
    public void setDatas(List<ChartEntity> datas, List<ChartEntity> twoDatas) {
        this.mData = datas;
        this.mTwoData = twoDatas;
        maxValueInItems = datas.get(0).getyValue();
        for (ChartEntity entity : datas) {
            // 找到最大值
            if (entity.getyValue() > maxValueInItems) {
                maxValueInItems = entity.getyValue();
            }
        }
        for(ChartEntity entity : twoDatas){
            if (entity.getyValue() > maxValueInItems) {
                maxValueInItems = entity.getyValue();
            }
        }

        // 判断最大标准
        getRange(maxValueInItems);
        scrollToEnd = true;
        invalidate();
    }

    /**
     * 高度设置 设置需要的布局高度
     */
    private void setNeedHeight() {
        // topMargin / 2 is integer division. Example: topMargin 66 and height 600 give paintTop
        // 132, paintBottom 567 and a plot height of 435.
        paintTop = topMargin * 2;
        paintBottom = mTotalHeight - topMargin / 2;
        maxHeight = paintBottom - paintTop;
        yStartIndex = mTotalHeight - topMargin / 2;
    }

    private Rect leftWhiteRect;
    private Rect rightWhiteRect;
    private Rect topWhiteRect;
    private Rect bottomWhiteRect;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mTotalWidth = w - getPaddingLeft() - getPaddingRight();
        mTotalHeight = h - getPaddingTop() - getPaddingBottom();

        setNeedHeight();

        // Starts with zero width because xStartIndex is only known once data is set; onDraw sets
        // its right edge on each draw.
        leftWhiteRect = new Rect(0, 0, 0, mTotalHeight);
        rightWhiteRect = new Rect(mTotalWidth - leftMargin * 2, 0, mTotalWidth, mTotalHeight);
        topWhiteRect = new Rect(0, 0, mTotalWidth, topMargin / 2);
        bottomWhiteRect = new Rect(0, (int) yStartIndex, mTotalWidth, mTotalHeight);

        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the spec size for EXACTLY and AT_MOST, and the suggested minimum
        // only for UNSPECIFIED, so wrap_content fills the space it is offered.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        linePoints.clear();

        canvas.drawColor(BG_COLOR);

        if (null == mData)
            return;

        // Spacing and scroll bounds must be computed before checkTheLeftMoving, which clamps
        // against maxRight and minRight.
        getItemsWidth();

        linePath.reset();
        linePath.incReserve(mData.size());
        checkTheLeftMoving();

        // The bands below and above the plot are painted before the lines, while the left and
        // right masks come after them, so anything drawn past xStartIndex or the right edge is
        // overpainted before the axis and labels go on top.
        canvas.drawRect(bottomWhiteRect, bgPaint);
        canvas.drawRect(topWhiteRect, bgPaint);

        drawWhiteLine(canvas);

        drawLineOne(canvas);

        linePath.reset();
        linePath.incReserve(mTwoData.size());
        // Clamps again before the second series so that both lines are placed with the same
        // offset.
        checkTheLeftMoving();

        drawLineTwo(canvas);

        leftWhiteRect.right = (int) xStartIndex;

        canvas.drawRect(leftWhiteRect, bgPaint);
        canvas.drawRect(rightWhiteRect, bgPaint);

        drawLeftYAxis(canvas);

        canvas.drawLine(xStartIndex, yStartIndex, mTotalWidth - leftMargin * 2, yStartIndex, axisPaint);

        drawXAxisText(canvas);

        // After new data is set, this moves leftMoving by the distance left to the end of the
        // items, and the thread keeps scrolling that way in decaying steps, clamped on each step.
        if (scrollToEnd) {
            scrollToEnd = false;
            // Example: 20 items spaced 90px with leftMoving at 0 gives a jump of 1800. Clamping
            // then caps it at maxRight - minRight.
            movingThisTime = space * mData.size() - leftMoving;
            leftMoving += movingThisTime;
            new Thread(new SmoothScrollThread(movingThisTime)).start(); // 自动滚到最新的位置
        }
    }

    private void drawLineOne(Canvas canvas){
        drawLines(canvas, linePaint, mData);
        drawCircles(canvas, pointPaint, mData);
    }

    private void drawLineTwo(Canvas canvas){
        drawLines(canvas, twoLinePaint,mTwoData);
        drawCircles(canvas,twoPointPaint,mTwoData);
    }

    private void drawXAxisText(Canvas canvas) {

        for (int i = 0; i < mData.size(); i++) {

            // A label is centred under its point by subtracting half its measured width. It is
            // skipped when the point lies left of xStartIndex or at or beyond the right plot edge.
            float currentX = i * space - leftMoving;
            String xLabel = mData.get(i).getxLabel();

            // 不合法区域
            if (xStartIndex + currentX < xStartIndex || xStartIndex + currentX >= mTotalWidth - leftMargin * 2) {
                continue;
            }
            canvas.drawText(xLabel,
                    xStartIndex + currentX - textPaint.measureText(xLabel) / 2,
                    paintBottom + DensityUtil.dip2px(getContext(), 10f), textPaint);
        }

    }

    /**
     * 绘制坐标系内的白线
     *
     * @param canvas
     */
    private void drawWhiteLine(Canvas canvas) {

        // The shared axis paint is switched to white only for the gridlines and set back to black
        // afterwards, because the x axis line is drawn with it later.
        axisPaint.setColor(0xffffffff);

        for (int i = 1; i <= 5; i++) {

            float dyAverage = maxHeight / 5;
            float pointY = paintBottom - i * dyAverage;

            // 最大高度点不合法
            if (pointY < topMargin / 2)
                break;

            // 画白颜色的刻度线
            canvas.drawLine(xStartIndex, pointY, mTotalWidth - leftMargin * 2, pointY, axisPaint);

        }

        axisPaint.setColor(0xff000000);

    }

    /**
     * 绘制区域内的折线
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas, Paint paint, List<ChartEntity> datas) {

        for (int i = 0; i < datas.size(); i++) {

            float currentX = i * space - leftMoving;
            linePoints.add((int) (xStartIndex + currentX));
            // Values are scaled to the plot height against the rounded top value, not against the
            // data maximum. Example: value 50, top 100 and maxHeight 435 put the point 217.5px
            // above paintBottom.
            float percent = datas.get(i).getyValue() * maxHeight / maxDivisionValue;

            if (i == 0) {
                linePath.moveTo(xStartIndex + currentX, paintBottom - percent);
            } else {
                linePath.lineTo(xStartIndex + currentX, paintBottom - percent);
            }

            // 若超过坐标系右边面积不绘制
            if (linePoints.get(i) < xStartIndex || linePoints.get(i) >= mTotalWidth - leftMargin * 2) {
            } else {
                // The path keeps growing, and it is drawn again each time a visible point is
                // added, so each visible segment is stroked once per later visible point.
                canvas.drawPath(linePath, paint);
            }
        }

    }

    /**
     * 绘制区域内的圆点
     *
     * @param canvas
     */
    private void drawCircles(Canvas canvas, Paint paint, List<ChartEntity> datas) {

        for (int i = 0; i < datas.size(); i++) {

            // 若超过坐标系右边面积不绘制
            if (linePoints.get(i) < xStartIndex || linePoints.get(i) >= mTotalWidth - leftMargin * 2) {
                continue;
            }

            float percent = datas.get(i).getyValue() * maxHeight / maxDivisionValue;
            canvas.drawCircle(linePoints.get(i), paintBottom - percent, RADIUS, paint);
        }
    }

    /**
     * 绘制区域内的y轴刻度
     *
     * @param canvas
     */
    private void drawLeftYAxis(Canvas canvas) {

        float dyAverage = maxHeight / 5;

        // 大于1画整数，否则画小数
        if (maxValueInItems > 1) {

            for (int i = 1; i <= 5; i++) {

                float currentY = paintBottom - i * dyAverage;

                // 最大高度点不合法
                if (currentY < topMargin / 2)
                    break;

                // 计算刻度
                double numValue = 0.2 * i;

                BigDecimal divisionValue = new BigDecimal(maxDivisionValue);
                // Tick i shows 0.2·i of the top value. longValue drops the fraction, so a top
                // value of 100 gives 20, 40, 60, 80 and 100.
                String realValue = String.valueOf(divisionValue.multiply(new BigDecimal(numValue)).longValue());

                // Adding the width of "0" to y moves the baseline down by about half a text
                // height, so each label sits roughly centred on its gridline.
                canvas.drawText(realValue, xStartIndex - textPaint.measureText(realValue) - 5f, currentY
                        + textPaint.measureText("0"), textPaint);

            }

        } else if (maxValueInItems > 0 && maxValueInItems <= 1) {

            for (int i = 1; i <= 5; i++) {

                float currentY = paintBottom - i * dyAverage;

                // 最大高度点不合法
                if (currentY < topMargin / 2)
                    break;

                // 计算刻度
                double numValue = 0.2 * i;
                String realValue = String.valueOf(CalculateUtil.numMathMul(maxDivisionValue, (float) numValue));

                canvas.drawText(realValue,
                        xStartIndex - textPaint.measureText(realValue) - 5f,
                        currentY + textPaint.measureText("0"),
                        textPaint);

            }
        } else {

            for (int i = 1; i <= 5; i++) {

                float currentY = paintBottom - i * dyAverage;

                String realValue = String.valueOf(i * 10);// 模拟假数据后续需要更改

                canvas.drawText(realValue, xStartIndex - textPaint.measureText(realValue) - 5f, currentY
                        + textPaint.measureText("0"), textPaint);

            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used, so the drag distance does not depend on where
                // the view sits.
                lastPointX = event.getRawX();
                break;

            case MotionEvent.ACTION_MOVE:

                float currentX = event.getRawX();
                // Dragging left increases the offset. Example: a finger moving from 500 to 480
                // adds 20, and the content shifts left by 20px.
                movingThisTime = lastPointX - currentX;
                leftMoving += movingThisTime;
                lastPointX = currentX;

                invalidate();

                break;

            case MotionEvent.ACTION_UP:
                // The last move delta serves as a fling speed. A tap with no move reuses whatever
                // movingThisTime was left from earlier.
                new Thread(new SmoothScrollThread(movingThisTime)).start();
                break;

            default:
                return super.onTouchEvent(event);
        }

        return true;

    }

    /**
     * leftMoving值的控制，超过阈值就改成阈值
     */
    private void checkTheLeftMoving() {

        if (leftMoving < 0) {
            leftMoving = 0;
        }
        // Upper bound is the content's right end minus the visible right edge. Example:
        // xStartIndex 60, 20 items 90px apart and a right edge of 984 allow at most 876.
        if (leftMoving > maxRight - minRight) {
            leftMoving = maxRight - minRight;
        }

    }

    /**
     * 获取每个item的宽度及左移的边界
     */
    private void getItemsWidth() {

        space = DensityUtil.dip2px(getContext(), 30f);

        // maxRight is where content would end with no scrolling, and minRight is the right edge of
        // the visible plot. Only their difference is used, as the scroll range.
        maxRight = (int) (xStartIndex + space * mData.size());
        minRight = mTotalWidth - leftMargin * 2;

    }

    /**
     * 判断y轴上最大标准值是多少
     *
     * @param maxValue
     */
    private void getRange(float maxValue) {

        int scale = CalculateUtil.getScale(maxValue);
        // The maximum is scaled down by 10^scale, rounded up to a top value by getRangeTop, and
        // scaled back, so the axis top has the same order of magnitude as the data.
        maxDivisionValue = (float) (CalculateUtil.getRangeTop((float) (maxValue * 1d / Math.pow(10, scale))) * Math.pow(10, scale));

        // The widest label plus 20px sets where the plot area begins.
        xStartIndex = CalculateUtil.getDivisionTextMaxWidth(maxDivisionValue, mContext) + 20f;

    }

    /**
     * 设置是否开启硬件加速
     *
     * @param flag 是否开启
     */
    public void setHardwareAccelerationEnabled(boolean flag) {

        // setLayerType exists only from API 11 onward, so older devices just log.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            if (flag) {
                setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        } else {
            Log.e("error", "Cannot enable/disable hardware acceleration for devices below API level 11.");

        }

    }

    /**
     * Each step multiplies the offset change by 0.9, truncates it to an int, adds it to
     * leftMoving, clamps and requests a redraw. It stops once the change falls below 5px. Example:
     * 20 gives the steps 18, 16, 14, 12, 10, 9, 8, 7, 6, 5 and 4, and scrolling ends after the 4.
     */
    private class SmoothScrollThread implements Runnable {

        float lastMoving;
        boolean scrolling = true;

        private SmoothScrollThread(float lastMoving) {
            this.lastMoving = lastMoving;
            scrolling = true;
        }

        @Override
        public void run() {

            while (scrolling) {

                long startTime = System.currentTimeMillis();

                lastMoving = (int) (lastMoving * 0.9F);
                leftMoving += lastMoving;

                checkTheLeftMoving();
                postInvalidate();

                if (Math.abs(lastMoving) < 5) {
                    scrolling = false;
                }

                long endTime = System.currentTimeMillis();

                // 动画睡眠
                if ((endTime - startTime) < 20) {
                    try {

                        Thread.sleep(20 - (endTime - startTime));

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }
    }
}
