/*
 * Draws a loading spinner: a translucent full ring with a white quarter arc on top. The whole view
 * spins around its centre through a RotateAnimation that starts when the view is constructed.
 * onMeasure centres the arc's bounds with a fixed radius, and onDraw depends on those bounds.
 * Becoming visible restarts the spin, and detaching cancels it.
 */
package com.cydador.gdbpatrol.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.cydador.gdbpatrol.R;

public class LoadingView extends View {
	private Paint mPaint;
	private int mWidth;
	private int mHeight;
	private RotateAnimation mAnim;
	
	public LoadingView(Context context) {
		super(context);
		init();
	}

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		init();
	}

	/**
	 * In raw pixels, not scaled by screen density.
	 */
	float radius = 30;// 半径
	/**
	 * These defaults are overwritten by the first onMeasure.
	 */
	float cx = 50, cy = 50;// 圆心x,圆心y
	/**
	 * Null until onMeasure runs, and onDraw reads it.
	 */
	private RectF mRectF ;// 弧线环绕的方形区域
	/** 初始化 */
	private void init() {
		mPaint = new Paint();
		startAnim();
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// mAnim always exists here because init creates it in both constructors.
		mAnim.cancel();//取消圆周动画
	}
	
	@Override
	public void setVisibility(int visibility) {
		// The rotation is cleared here and started again whenever the view becomes visible.
		clearAnimation();//设置可见性前先清除动画
		super.setVisibility(visibility);
		if (visibility == VISIBLE) {
			startAnimation(mAnim);
		}
	}
	
	@Override
	protected void onMeasure(int wms, int hms) {
		// The spec size is taken whatever the mode, so wrap_content fills all the space the parent
		// offers.
		mWidth = MeasureSpec.getSize(wms);
		mHeight = MeasureSpec.getSize(hms);
		setMeasuredDimension(mWidth, mHeight);
		
		// Integer division: a width of 101 gives cx 50 and arc bounds from 20 to 80.
		cx = mWidth/2;
		cy = mHeight/2;
		mRectF = new RectF(cx-radius, cy-radius, cx+radius, cy+radius);
		//圆弧体的矩形区域
	}

	/** 设置动画 */
	private void startAnim() {
		// Stops at 359 so the restart frame at 0 does not repeat the 360 position.
		mAnim = new RotateAnimation(0, 359, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		// One full turn every 800 ms.
		mAnim.setDuration(800);// 设置动画时长
		mAnim.setRepeatCount(Animation.INFINITE);// 设置重复次数
		mAnim.setRepeatMode(Animation.RESTART);// 设置循环模式(RESTART:重新开始;REVERSE:以相反方向执行动画)
		mAnim.setInterpolator(new LinearInterpolator());// 设置插值器
		mAnim.setStartTime(Animation.START_ON_FIRST_FRAME);// 设置动画的开始时刻
		startAnimation(mAnim);// 开始动画
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();//保存画布
		//圆环
		int translucent = getResources().getColor(R.color.color_translucent);
		mPaint.setColor(translucent);
		mPaint.setAntiAlias(true);// 设置是否抗锯齿
		// The 6 px stroke is centred on the path, so the ring reaches 3 px past the radius on each
		// side.
		mPaint.setStrokeWidth(6);//线条笔触width
		mPaint.setStyle(Style.STROKE);// 去掉画笔的填充模式
		// The full ring is drawn first so the white arc drawn next sits on top of it.
		canvas.drawArc(mRectF, 0, 360, false, mPaint);
		
		// 漩涡
		int white = Color.WHITE;
		mPaint.setColor(white);
		mPaint.setAntiAlias(true);// 设置是否抗锯齿
		mPaint.setStrokeWidth(6);//线条笔触width
		mPaint.setStyle(Style.STROKE);// 去掉画笔的填充模式
		// Only the white 90-degree arc shows motion as the view rotates.
		canvas.drawArc(mRectF, 0, 90, false, mPaint);
		canvas.restore();//恢复画布
	}
	
}
