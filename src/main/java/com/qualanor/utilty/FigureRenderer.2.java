package com.qualanor.utilty;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * 肌肉人体图的矢量绘制。
 */
public class FigureRenderer {
	
	private static Bitmap cachedBitmap = null;
	
	/**
	 * The mode is handed straight to fitRect, which decides how the design frame is placed inside
	 * bounds for each value.
	 */
	public enum ScaleMode {
		AspectFit,
		AspectFill,
		Stretch,
		Center
	}
	
	/**
	 * Draws the figure in a 284 by 1120 design space mapped onto bounds. Each region is filled
	 * with the ARGB color passed for its part, then outlined in black. Regions are painted in
	 * order, so later ones cover earlier ones where they overlap. All Paint, Path and RectF
	 * objects come from static fields of FigureGeometry and are overwritten on every call, so two
	 * calls must not run at the same time.
	 */
	public static void drawFigure(Canvas canvas,
								  Context context,
								  RectF bounds,
								  ScaleMode mode,
								  int top,
								  int back,
								  int leg,
								  int arm,
								  int hand,
								  int foot,
								  int knee,
								  int shin,
								  int calf){
		
		// The shared Paint is reset before every fill and every stroke below. No style, width or
		// color carries over from one region, or from another user of this Paint, into the next.
		Paint paint =  FigureGeometry.paint;
		// 颜色常量（Argb 0xARGB）
		final int KColorBlack;
		final int KColorShadow;
		
		KColorBlack = Color.argb(255,0,0,0);
		// The shadow is 0xA6929292: alpha 166 of 255, about 65 percent opaque, so whatever lies
		// under the figure shows through the silhouette.
		KColorShadow = Color.argb(166,146, 146, 146);
		
		// Paired with the restore at the end of the method. Everything in between draws under the
		// translate and scale set up here, and the caller gets its matrix back unchanged.
		canvas.save();
		
		// 计算缩放变换（设计尺寸 284 × 1120）
		RectF targetRect = FigureGeometry.rect1;
		// fitRect writes the target area into targetRect from the design frame, the caller's
		// bounds and the mode. The translate and scale below read only that result.
		fitRect(mode, FigureGeometry.frameRect, bounds, targetRect);
		// Translating before scaling keeps the offset in canvas pixels. In the other order the
		// offset would itself be multiplied by the scale factors.
		canvas.translate(targetRect.left, targetRect.top);
		// The two factors are independent. A target of 142 by 560 gives 0.5 on both axes, while
		// 284 by 560 gives 1.0 across and 0.5 down and squashes the figure. Every coordinate below
		// is in the 284 by 1120 design units.
		canvas.scale(targetRect.width() / 284.0f, targetRect.height() / 1120.0f);
		
		
		// 外轮廓：半透明灰色填充 + 黑色描边
		
		{
			RectF r = FigureGeometry.rect2;
			r.set(0,-0.02f,284,1117.0f);
			Path p = FigureGeometry.path0;
			p.reset();
			// The silhouette runs from (284, 683) round to (284, 0) without close(). The fill
			// closes it with a straight edge along x = 284, while the stroke leaves that edge
			// undrawn.
			p.moveTo(284.0f, 683.0f);
			p.cubicTo(284.0f, 683.0f, 277.25f, 697.0f, 274.0f, 718.0f);
			p.cubicTo(272.28f, 729.1f, 273.0f, 736.15f, 273.0f, 744.0f);
			p.cubicTo(273.0f, 751.0f, 272.3f, 756.87f, 271.0f, 767.0f);
			p.cubicTo(268.25f, 788.5f, 269.5f, 783.75f, 263.0f, 804.0f);
			p.cubicTo(256.5f, 824.25f, 245.0f, 848.0f, 245.0f, 848.0f);
			p.cubicTo(245.0f, 848.0f, 248.82f, 862.27f, 251.0f, 873.0f);
			p.cubicTo(253.05f, 883.11f, 253.49f, 890.6f, 253.0f, 894.0f);
			p.cubicTo(252.0f, 901.0f, 248.0f, 942.0f, 245.0f, 953.0f);
			p.cubicTo(243.19f, 959.65f, 241.46f, 965.28f, 239.0f, 971.0f);
			p.cubicTo(237.39f, 974.74f, 234.79f, 978.26f, 234.0f, 983.0f);
			p.cubicTo(232.0f, 995.0f, 231.5f, 1006.5f, 233.0f, 1027.0f);
			p.cubicTo(234.5f, 1047.5f, 239.0f, 1048.5f, 239.0f, 1064.0f);
			p.cubicTo(239.0f, 1079.5f, 234.0f, 1081.0f, 233.0f, 1089.0f);
			p.cubicTo(232.0f, 1097.0f, 235.5f, 1089.5f, 235.0f, 1096.0f);
			p.cubicTo(234.5f, 1102.5f, 234.0f, 1113.0f, 232.0f, 1115.0f);
			p.cubicTo(230.0f, 1117.0f, 229.25f, 1117.0f, 212.0f, 1117.0f);
			p.cubicTo(194.75f, 1117.0f, 177.5f, 1116.5f, 163.0f, 1115.0f);
			p.cubicTo(148.5f, 1113.5f, 155.0f, 1115.0f, 154.0f, 1111.0f);
			p.cubicTo(153.0f, 1107.0f, 154.75f, 1103.25f, 159.0f, 1099.0f);
			p.cubicTo(163.25f, 1094.75f, 166.75f, 1096.75f, 171.0f, 1094.0f);
			p.cubicTo(175.25f, 1091.25f, 173.75f, 1090.5f, 176.0f, 1088.0f);
			p.cubicTo(178.25f, 1085.5f, 179.75f, 1086.25f, 182.0f, 1084.0f);
			p.cubicTo(184.25f, 1081.75f, 184.25f, 1081.0f, 185.0f, 1079.0f);
			p.cubicTo(185.75f, 1077.0f, 187.25f, 1078.25f, 188.0f, 1075.0f);
			p.cubicTo(188.75f, 1071.75f, 187.5f, 1071.75f, 188.0f, 1066.0f);
			p.cubicTo(188.5f, 1060.25f, 191.25f, 1060.0f, 192.0f, 1053.0f);
			p.cubicTo(192.75f, 1046.0f, 193.0f, 1044.0f, 192.0f, 1038.0f);
			p.cubicTo(191.0f, 1032.0f, 178.25f, 988.25f, 171.0f, 963.0f);
			p.cubicTo(163.75f, 937.75f, 166.71f, 946.53f, 164.0f, 937.0f);
			p.cubicTo(162.74f, 932.58f, 162.63f, 928.95f, 162.0f, 928.0f);
			p.cubicTo(160.0f, 925.0f, 157.0f, 925.0f, 153.0f, 905.0f);
			p.cubicTo(149.0f, 885.0f, 148.25f, 879.25f, 155.0f, 855.0f);
			p.cubicTo(161.75f, 830.75f, 179.0f, 811.0f, 180.0f, 808.0f);
			p.cubicTo(181.0f, 805.0f, 181.25f, 798.25f, 180.0f, 790.0f);
			p.cubicTo(178.75f, 781.75f, 177.75f, 781.0f, 176.0f, 773.0f);
			p.cubicTo(174.25f, 765.0f, 174.0f, 757.0f, 174.0f, 757.0f);
			p.cubicTo(174.0f, 757.0f, 169.22f, 752.65f, 164.0f, 744.0f);
			p.cubicTo(161.28f, 739.49f, 159.08f, 733.51f, 156.0f, 727.0f);
			p.cubicTo(147.0f, 708.0f, 146.25f, 706.0f, 144.0f, 678.0f);
			p.cubicTo(141.75f, 650.0f, 144.5f, 640.25f, 149.0f, 614.0f);
			p.cubicTo(153.5f, 587.75f, 163.0f, 578.0f, 163.0f, 573.0f);
			p.cubicTo(163.0f, 568.0f, 163.0f, 555.0f, 164.0f, 545.0f);
			p.cubicTo(165.0f, 535.0f, 168.0f, 533.0f, 168.0f, 533.0f);
			p.cubicTo(168.0f, 533.0f, 168.0f, 529.0f, 169.0f, 521.0f);
			p.cubicTo(170.0f, 513.0f, 171.0f, 515.0f, 172.0f, 508.0f);
			p.cubicTo(173.0f, 501.0f, 172.0f, 496.0f, 174.0f, 483.0f);
			p.cubicTo(176.0f, 470.0f, 179.5f, 468.5f, 181.0f, 456.0f);
			p.cubicTo(182.5f, 443.5f, 178.75f, 447.0f, 180.0f, 433.0f);
			p.cubicTo(180.53f, 427.11f, 183.31f, 420.97f, 185.0f, 415.0f);
			p.cubicTo(187.33f, 406.79f, 188.58f, 399.32f, 188.0f, 397.0f);
			p.cubicTo(187.0f, 393.0f, 175.07f, 383.29f, 168.0f, 378.0f);
			p.cubicTo(163.21f, 374.42f, 157.63f, 370.42f, 154.0f, 368.0f);
			p.cubicTo(145.0f, 362.0f, 138.0f, 342.0f, 138.0f, 342.0f);
			p.cubicTo(138.0f, 342.0f, 132.5f, 360.0f, 122.0f, 374.0f);
			p.cubicTo(111.5f, 388.0f, 94.0f, 397.0f, 94.0f, 397.0f);
			p.lineTo(89.0f, 403.0f);
			p.cubicTo(89.0f, 403.0f, 88.38f, 405.79f, 90.0f, 422.0f);
			p.cubicTo(91.0f, 432.0f, 86.88f, 445.33f, 85.0f, 453.0f);
			p.cubicTo(83.83f, 457.77f, 82.3f, 457.77f, 80.0f, 464.0f);
			p.cubicTo(74.0f, 480.25f, 73.25f, 472.5f, 65.0f, 489.0f);
			p.cubicTo(56.75f, 505.5f, 50.0f, 519.0f, 47.0f, 530.0f);
			p.cubicTo(44.0f, 541.0f, 44.25f, 544.75f, 47.0f, 552.0f);
			p.cubicTo(49.75f, 559.25f, 51.75f, 556.25f, 56.0f, 562.0f);
			p.cubicTo(60.25f, 567.75f, 61.5f, 567.0f, 63.0f, 575.0f);
			p.cubicTo(64.5f, 583.0f, 62.0f, 585.0f, 62.0f, 594.0f);
			p.cubicTo(62.0f, 603.0f, 63.0f, 611.0f, 63.0f, 611.0f);
			p.cubicTo(63.0f, 611.0f, 64.0f, 616.0f, 60.0f, 619.0f);
			p.cubicTo(56.0f, 622.0f, 55.0f, 620.0f, 55.0f, 620.0f);
			p.cubicTo(55.0f, 620.0f, 52.25f, 626.0f, 49.0f, 628.0f);
			p.cubicTo(45.75f, 630.0f, 42.0f, 628.0f, 42.0f, 628.0f);
			p.cubicTo(42.0f, 628.0f, 33.5f, 633.5f, 28.0f, 633.0f);
			p.cubicTo(22.5f, 632.5f, 20.0f, 626.0f, 20.0f, 626.0f);
			p.cubicTo(20.0f, 626.0f, 15.25f, 628.5f, 11.0f, 626.0f);
			p.cubicTo(6.75f, 623.5f, 6.0f, 622.0f, 3.0f, 616.0f);
			p.cubicTo(0.0f, 610.0f, 0.0f, 595.0f, 0.0f, 582.0f);
			p.cubicTo(0.0f, 569.0f, 2.75f, 569.5f, 4.0f, 563.0f);
			p.cubicTo(5.25f, 556.5f, 5.0f, 557.25f, 4.0f, 550.0f);
			p.cubicTo(3.0f, 542.75f, 0.75f, 543.0f, 1.0f, 535.0f);
			p.cubicTo(1.25f, 527.0f, 3.0f, 523.0f, 5.0f, 517.0f);
			p.cubicTo(7.0f, 511.0f, 7.0f, 496.0f, 5.0f, 482.0f);
			p.cubicTo(3.73f, 473.09f, 2.62f, 460.6f, 4.0f, 448.0f);
			p.cubicTo(4.79f, 440.79f, 6.82f, 433.37f, 9.0f, 427.0f);
			p.cubicTo(15.0f, 409.5f, 22.0f, 403.0f, 27.0f, 395.0f);
			p.cubicTo(32.0f, 387.0f, 29.5f, 381.0f, 32.0f, 374.0f);
			p.cubicTo(34.5f, 367.0f, 36.0f, 369.0f, 40.0f, 362.0f);
			p.cubicTo(41.87f, 358.72f, 40.47f, 353.62f, 41.0f, 350.0f);
			p.cubicTo(41.6f, 345.9f, 43.53f, 342.78f, 43.0f, 338.0f);
			p.cubicTo(42.0f, 329.0f, 43.0f, 310.75f, 51.0f, 298.0f);
			p.cubicTo(59.0f, 285.25f, 74.0f, 278.0f, 74.0f, 278.0f);
			p.cubicTo(74.0f, 278.0f, 69.0f, 272.0f, 69.0f, 260.0f);
			p.cubicTo(69.0f, 248.0f, 72.0f, 238.0f, 76.0f, 231.0f);
			p.cubicTo(80.0f, 224.0f, 81.5f, 217.75f, 92.0f, 208.0f);
			p.cubicTo(102.5f, 198.25f, 103.5f, 195.25f, 118.0f, 192.0f);
			p.cubicTo(132.5f, 188.75f, 150.0f, 196.0f, 150.0f, 196.0f);
			p.cubicTo(150.0f, 196.0f, 151.75f, 185.25f, 173.0f, 172.0f);
			p.cubicTo(194.25f, 158.75f, 235.0f, 143.0f, 235.0f, 143.0f);
			p.cubicTo(235.0f, 143.0f, 234.0f, 134.25f, 234.0f, 126.0f);
			p.cubicTo(234.0f, 117.75f, 235.0f, 110.0f, 235.0f, 110.0f);
			p.cubicTo(235.0f, 110.0f, 229.5f, 110.75f, 226.0f, 107.0f);
			p.cubicTo(222.5f, 103.25f, 224.0f, 100.0f, 221.0f, 95.0f);
			p.cubicTo(218.0f, 90.0f, 218.25f, 91.25f, 217.0f, 85.0f);
			p.cubicTo(215.75f, 78.75f, 215.25f, 73.5f, 217.0f, 70.0f);
			p.cubicTo(218.75f, 66.5f, 222.0f, 67.0f, 222.0f, 67.0f);
			p.cubicTo(222.0f, 67.0f, 222.0f, 42.0f, 225.0f, 35.0f);
			p.cubicTo(228.0f, 28.0f, 232.25f, 16.75f, 247.0f, 8.0f);
			p.cubicTo(261.75f, -0.75f, 284.0f, 0.0f, 284.0f, 0.0f);
			
			// 半透明灰色填充
			paint.reset();
			// setFlags replaces the whole flag set, so after reset antialiasing is the only flag.
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			// Fill comes before stroke so the outline lies on top. In the other order the fill
			// would cover the inner half of the outline.
			paint.setColor(KColorShadow);
			canvas.drawPath(p, paint);
			
			// 黑色描边
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			// The width is in design units and scales with the canvas: at a scale of 0.5 the
			// outline is half a pixel wide. A width of 0 would instead give a one-pixel hairline
			// at any scale.
			paint.setStrokeWidth(1.0f);
			// With the default miter join, a limit of 10 keeps pointed tips on corners down to
			// about 11.5 degrees; sharper corners are beveled.
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		
		// 仅描边
		{
			RectF r = FigureGeometry.rect3;
			r.set(233.48f,96.5f,254.5f,142.5f);
			Path p = FigureGeometry.path1;
			p.reset();
			// A closed outline with no fill, so the silhouette gray shows through inside it.
			p.moveTo(236.5f, 98.5f);
			p.lineTo(254.5f, 96.5f);
			p.cubicTo(254.5f, 96.5f, 251.25f, 107.25f, 249.5f, 116.5f);
			p.cubicTo(247.75f, 125.75f, 247.5f, 133.5f, 247.5f, 133.5f);
			p.cubicTo(247.5f, 133.5f, 244.5f, 136.25f, 241.5f, 138.5f);
			p.cubicTo(238.5f, 140.75f, 235.5f, 142.5f, 235.5f, 142.5f);
			p.cubicTo(235.5f, 142.5f, 233.25f, 133.5f, 233.5f, 122.5f);
			p.cubicTo(233.75f, 111.5f, 236.5f, 98.5f, 236.5f, 98.5f);
			p.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			RectF r = FigureGeometry.rect4;
			r.set(69.39f,190.75f,191.5f,277.5f);
			Path p = FigureGeometry.path2;
			
			// The top region is drawn after the silhouette so its color sits over the gray.
			p.reset();
			p.moveTo(74.5f, 277.5f);
			p.cubicTo(74.5f, 277.5f, 68.5f, 265.5f, 69.5f, 256.5f);
			p.cubicTo(70.5f, 247.5f, 69.5f, 238.5f, 81.5f, 221.5f);
			p.cubicTo(93.5f, 204.5f, 105.5f, 194.5f, 118.5f, 191.5f);
			p.cubicTo(131.5f, 188.5f, 150.5f, 195.5f, 150.5f, 195.5f);
			p.lineTo(163.5f, 202.5f);
			p.cubicTo(163.5f, 202.5f, 170.5f, 207.75f, 177.5f, 212.5f);
			p.cubicTo(184.5f, 217.25f, 191.5f, 221.5f, 191.5f, 221.5f);
			p.cubicTo(191.5f, 221.5f, 186.75f, 219.5f, 175.5f, 223.5f);
			p.cubicTo(164.25f, 227.5f, 153.5f, 234.5f, 146.5f, 237.5f);
			p.cubicTo(139.5f, 240.5f, 129.5f, 240.5f, 129.5f, 240.5f);
			p.cubicTo(129.5f, 240.5f, 114.75f, 241f, 103.5f, 246.5f);
			p.cubicTo(92.25f, 252f, 91.75f, 254.75f, 84.5f, 262.5f);
			p.cubicTo(77.25f, 270.25f, 74.5f, 277.5f, 74.5f, 277.5f);
			p.close();
			
			// top 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(top);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			// Same value as KColorBlack.
			paint.setColor(0xFF000000);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		// 仅描边
		
		{
			RectF r = FigureGeometry.rect5;
			r.set(93.5f,200.5f,156.5f,252.5f);
			Path p = FigureGeometry.path3;
			
			p.reset();
			// An open curve that is only stroked, so it shows as a single line across the top
			// region drawn just before it.
			p.moveTo(93.5f, 252.5f);
			p.cubicTo(93.5f, 252.5f, 95.5f, 236.75f, 104.5f, 224.5f);
			p.cubicTo(113.5f, 212.25f, 118.5f, 208.5f, 128.5f, 204.5f);
			p.cubicTo(138.5f, 200.5f, 156.5f, 200.5f, 156.5f, 200.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(0xFF000000);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect6;
			r.set(150.0f,91.0f,284.0f,352.0f);
			Path p = FigureGeometry.path4;
			p.reset();
			// First of the five regions colored with arm; changing the arm color changes all of
			// them.
			p.moveTo(248.0f, 133.0f);
			p.cubicTo(248.0f, 133.0f, 250.75f, 121.75f, 254.0f, 112.0f);
			p.cubicTo(257.25f, 102.25f, 261.0f, 94.0f, 261.0f, 94.0f);
			p.cubicTo(261.0f, 94.0f, 268.25f, 91.0f, 274.0f, 91.0f);
			p.cubicTo(279.75f, 91.0f, 284.0f, 94.0f, 284.0f, 94.0f);
			p.lineTo(284.0f, 107.0f);
			p.cubicTo(284.0f, 107.0f, 279.0f, 127.0f, 274.0f, 137.0f);
			p.cubicTo(269.0f, 147.0f, 269.0f, 150.0f, 267.0f, 154.0f);
			p.cubicTo(265.0f, 158.0f, 260.0f, 161.0f, 260.0f, 161.0f);
			p.cubicTo(260.0f, 161.0f, 270.0f, 167.75f, 276.0f, 177.0f);
			p.cubicTo(282.0f, 186.25f, 284.0f, 198.0f, 284.0f, 198.0f);
			p.lineTo(284.0f, 325.0f);
			p.cubicTo(284.0f, 325.0f, 279.5f, 334.25f, 275.0f, 341.0f);
			p.cubicTo(270.5f, 347.75f, 266.0f, 352.0f, 266.0f, 352.0f);
			p.cubicTo(266.0f, 352.0f, 254.75f, 338.75f, 247.0f, 325.0f);
			p.cubicTo(239.25f, 311.25f, 241.25f, 310.25f, 235.0f, 297.0f);
			p.cubicTo(228.75f, 283.75f, 222.0f, 272.0f, 222.0f, 272.0f);
			p.cubicTo(222.0f, 272.0f, 216.5f, 262.0f, 212.0f, 253.0f);
			p.cubicTo(207.5f, 244.0f, 207.0f, 245.0f, 204.0f, 233.0f);
			p.cubicTo(201.0f, 221.0f, 203.0f, 213.0f, 195.0f, 206.0f);
			p.cubicTo(192.31f, 203.64f, 187.0f, 201.0f, 180.5f, 202.1f);
			p.cubicTo(167.68f, 204.26f, 163.0f, 203.0f, 163.0f, 203.0f);
			p.lineTo(150.0f, 196.0f);
			p.cubicTo(150.0f, 196.0f, 154.0f, 185.25f, 169.0f, 175.0f);
			p.cubicTo(184.0f, 164.75f, 192.25f, 162.25f, 209.0f, 154.0f);
			p.cubicTo(225.75f, 145.75f, 236.0f, 142.0f, 236.0f, 142.0f);
			p.cubicTo(236.0f, 142.0f, 239.0f, 140.25f, 242.0f, 138.0f);
			p.cubicTo(245.0f, 135.75f, 248.0f, 133.0f, 248.0f, 133.0f);
			p.close();
			
			// arm 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(arm);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
			
		}
		
		{
			
			RectF r = FigureGeometry.rect7;
			r.set(150.5f,221.18f,205.5f,288.5f);
			Path p = FigureGeometry.path5;
			p.reset();
			// This region's edge from (205.5, 240.5) to (184.5, 288.5) is traced again, in the
			// opposite direction, by the next region. Moving one end without the other opens a gap
			// where the gray shows through.
			p.moveTo(150.5f, 235.5f);
			p.cubicTo(150.5f, 235.5f, 165.25f, 227.0f, 175.5f, 223.5f);
			p.cubicTo(185.75f, 220.0f, 191.5f, 221.5f, 191.5f, 221.5f);
			p.cubicTo(191.5f, 221.5f, 196.0f, 225.75f, 199.5f, 230.5f);
			p.cubicTo(203.0f, 235.25f, 205.5f, 240.5f, 205.5f, 240.5f);
			p.cubicTo(205.5f, 240.5f, 202.75f, 255.5f, 197.5f, 267.5f);
			p.cubicTo(192.25f, 279.5f, 184.5f, 288.5f, 184.5f, 288.5f);
			p.cubicTo(184.5f, 288.5f, 169.0f, 276.75f, 160.5f, 263.5f);
			p.cubicTo(152.0f, 250.25f, 150.5f, 235.5f, 150.5f, 235.5f);
			p.close();
			
			// arm 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(arm);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect8;
			r.set(184.5f,240.5f,222.5f,288.5f);
			Path p = FigureGeometry.path6;
			p.reset();
			p.moveTo(184.5f, 288.5f);
			p.cubicTo(184.5f, 288.5f, 192.5f, 279.25f, 197.5f, 267.5f);
			p.cubicTo(202.5f, 255.75f, 205.5f, 240.5f, 205.5f, 240.5f);
			p.cubicTo(205.5f, 240.5f, 211.25f, 251.75f, 215.5f, 259.5f);
			p.cubicTo(219.75f, 267.25f, 222.5f, 273.5f, 222.5f, 273.5f);
			p.cubicTo(222.5f, 273.5f, 216.75f, 278.5f, 207.5f, 282.5f);
			p.cubicTo(198.25f, 286.5f, 184.5f, 288.5f, 184.5f, 288.5f);
			p.close();
			
			// arm 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(arm);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r= FigureGeometry.rect9;
			r.set(129.5f,235.5f,160.5f,263.5f);
			Path p = FigureGeometry.path7;
			p.reset();
			// The edge from (129.5, 240.5) through (145.5, 251.5) to (160.5, 263.5) is shared with
			// the next region, which runs it the other way with the same points.
			p.moveTo(129.5f, 240.5f);
			p.cubicTo(129.5f, 240.5f, 136.5f, 239.5f, 141.5f, 238.5f);
			p.cubicTo(146.5f, 237.5f, 150.5f, 235.5f, 150.5f, 235.5f);
			p.cubicTo(150.5f, 235.5f, 151.0f, 241.5f, 153.5f, 248.5f);
			p.cubicTo(156.0f, 255.5f, 160.5f, 263.5f, 160.5f, 263.5f);
			p.cubicTo(160.5f, 263.5f, 153.0f, 257.5f, 145.5f, 251.5f);
			p.cubicTo(138.0f, 245.5f, 129.5f, 240.5f, 129.5f, 240.5f);
			p.close();
			
			// arm 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(arm);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect10;
			r.set(124.14f,240.5f,184.5f,301.74f);
			Path p = FigureGeometry.path8;
			p.reset();
			p.moveTo(126.5f, 244.5f);
			p.cubicTo(127.79f, 241.92f, 129.5f, 240.5f, 129.5f, 240.5f);
			p.cubicTo(129.5f, 240.5f, 138.0f, 245.5f, 145.5f, 251.5f);
			p.cubicTo(153.0f, 257.5f, 160.5f, 263.5f, 160.5f, 263.5f);
			p.cubicTo(160.5f, 263.5f, 164.5f, 269.25f, 170.5f, 275.5f);
			p.cubicTo(176.5f, 281.75f, 184.5f, 288.5f, 184.5f, 288.5f);
			p.cubicTo(184.5f, 288.5f, 169.0f, 296.25f, 155.5f, 299.5f);
			p.cubicTo(142.0f, 302.75f, 130.5f, 301.5f, 130.5f, 301.5f);
			p.cubicTo(130.5f, 301.5f, 128.25f, 284.0f, 126.5f, 271.5f);
			p.cubicTo(124.75f, 259.0f, 123.5f, 256.5f, 124.5f, 251.5f);
			p.cubicTo(124.93f, 249.33f, 125.51f, 246.47f, 126.5f, 244.5f);
			p.close();
			
			// arm 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(arm);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect11;
			r.set(129.83f,273.5f,266.5f,434.5f);
			Path p = FigureGeometry.path9;
			p.reset();
			// The hand region starts along the lower edge of the previous arm region, from (130.5,
			// 301.5) to (184.5, 288.5), using the same control points so the two fills meet
			// without a seam.
			p.moveTo(130.5f, 301.5f);
			p.cubicTo(130.5f, 301.5f, 142.0f, 302.75f, 155.5f, 299.5f);
			p.cubicTo(169.0f, 296.25f, 184.5f, 288.5f, 184.5f, 288.5f);
			p.cubicTo(184.5f, 288.5f, 198.0f, 286.25f, 207.5f, 282.5f);
			p.cubicTo(217.0f, 278.75f, 222.5f, 273.5f, 222.5f, 273.5f);
			p.cubicTo(222.5f, 273.5f, 230.75f, 287.0f, 235.5f, 297.5f);
			p.cubicTo(237.53f, 301.99f, 239.88f, 309.45f, 242.5f, 315.5f);
			p.cubicTo(246.0f, 323.59f, 249.93f, 330.35f, 253.5f, 335.5f);
			p.cubicTo(259.75f, 344.5f, 266.5f, 351.5f, 266.5f, 351.5f);
			p.cubicTo(266.5f, 351.5f, 264.5f, 360.5f, 257.5f, 369.5f);
			p.cubicTo(250.5f, 378.5f, 247.5f, 374.5f, 243.5f, 378.5f);
			p.cubicTo(239.5f, 382.5f, 240.75f, 386.75f, 235.5f, 391.5f);
			p.cubicTo(230.25f, 396.25f, 222.5f, 397.5f, 222.5f, 397.5f);
			p.cubicTo(222.5f, 397.5f, 224.0f, 402.0f, 224.5f, 409.5f);
			p.cubicTo(225.0f, 417.0f, 226.75f, 421.25f, 224.5f, 427.5f);
			p.cubicTo(222.25f, 433.75f, 215.5f, 434.5f, 215.5f, 434.5f);
			p.cubicTo(215.5f, 434.5f, 213.0f, 425.5f, 209.5f, 418.5f);
			p.cubicTo(206.0f, 411.5f, 205.5f, 410.5f, 201.5f, 406.5f);
			p.cubicTo(197.5f, 402.5f, 193.5f, 400.5f, 188.5f, 396.5f);
			p.cubicTo(183.5f, 392.5f, 177.5f, 384.5f, 169.5f, 378.5f);
			p.cubicTo(161.5f, 372.5f, 157.5f, 371.5f, 150.5f, 364.5f);
			p.cubicTo(143.5f, 357.5f, 141.5f, 351.75f, 136.5f, 340.5f);
			p.cubicTo(131.5f, 329.25f, 132.0f, 329.25f, 130.5f, 319.5f);
			p.cubicTo(129.0f, 309.75f, 130.5f, 301.5f, 130.5f, 301.5f);
			p.close();
			
			// hand 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hand);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect12;
			r.set(179.5f,396.5f,209.5f,463.5f);
			Path p = FigureGeometry.path10;
			p.reset();
			p.moveTo(188.5f, 396.5f);
			p.cubicTo(188.5f, 396.5f, 196.5f, 401.5f, 201.5f, 406.5f);
			p.cubicTo(206.5f, 411.5f, 209.5f, 418.5f, 209.5f, 418.5f);
			p.lineTo(206.5f, 435.5f);
			p.cubicTo(206.5f, 435.5f, 198.0f, 435.75f, 191.5f, 442.5f);
			p.cubicTo(185.0f, 449.25f, 179.5f, 463.5f, 179.5f, 463.5f);
			p.cubicTo(179.5f, 463.5f, 181.5f, 455.5f, 181.5f, 450.5f);
			p.cubicTo(181.5f, 445.5f, 179.5f, 443.5f, 179.5f, 436.5f);
			p.cubicTo(179.5f, 429.5f, 181.5f, 425.5f, 184.5f, 416.5f);
			p.cubicTo(187.5f, 407.5f, 188.5f, 396.5f, 188.5f, 396.5f);
			p.close();
			
			// hand 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hand);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect13;
			r.set(42.38f,240.5f,131.5f,400.15f);
			Path p = FigureGeometry.path11;
			p.reset();
			// First of the five regions colored with back; two of them further down are open
			// curves.
			p.moveTo(68.5f, 350.5f);
			p.cubicTo(69.31f, 340.79f, 71.23f, 328.42f, 71.5f, 317.5f);
			p.cubicTo(72.05f, 295.12f, 74.5f, 277.5f, 74.5f, 277.5f);
			p.cubicTo(74.5f, 277.5f, 76.48f, 273.2f, 80.5f, 267.5f);
			p.cubicTo(83.99f, 262.55f, 89.2f, 256.45f, 93.5f, 252.5f);
			p.cubicTo(97.31f, 249.0f, 101.45f, 247.01f, 108.5f, 244.5f);
			p.cubicTo(118.58f, 240.92f, 129.5f, 240.5f, 129.5f, 240.5f);
			p.cubicTo(129.5f, 240.5f, 125.0f, 243.0f, 124.5f, 252.5f);
			p.cubicTo(124.0f, 262.0f, 126.0f, 266.25f, 127.5f, 278.5f);
			p.cubicTo(129.0f, 290.75f, 130.5f, 301.5f, 130.5f, 301.5f);
			p.lineTo(130.5f, 314.5f);
			p.lineTo(131.5f, 327.5f);
			p.cubicTo(131.5f, 327.5f, 123.5f, 345.5f, 112.5f, 360.5f);
			p.cubicTo(101.5f, 375.5f, 87.5f, 387.5f, 87.5f, 387.5f);
			p.cubicTo(87.5f, 387.5f, 74.25f, 395.5f, 63.5f, 398.5f);
			p.cubicTo(52.75f, 401.5f, 44.5f, 399.5f, 44.5f, 399.5f);
			p.cubicTo(44.5f, 399.5f, 40.5f, 397.5f, 43.5f, 393.5f);
			p.cubicTo(46.5f, 389.5f, 48.5f, 387.5f, 64.5f, 366.5f);
			p.cubicTo(66.74f, 363.56f, 68.1f, 355.33f, 68.5f, 350.5f);
			p.close();
			
			// back 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(back);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect14;
			r.set(40.5f,276.5f,74.5f,367.5f);
			Path p = FigureGeometry.path12;
			p.reset();
			p.moveTo(74.5f, 276.5f);
			p.lineTo(71.5f, 306.5f);
			p.cubicTo(71.5f, 306.5f, 60.5f, 320.25f, 53.5f, 335.5f);
			p.cubicTo(46.5f, 350.75f, 43.5f, 367.5f, 43.5f, 367.5f);
			p.cubicTo(43.5f, 367.5f, 40.5f, 365.75f, 40.5f, 358.5f);
			p.cubicTo(40.5f, 351.25f, 41.75f, 353.0f, 43.5f, 338.5f);
			p.cubicTo(43.86f, 335.53f, 42.57f, 333.85f, 42.5f, 331.5f);
			p.cubicTo(42.21f, 322.4f, 41.34f, 315.82f, 47.5f, 303.5f);
			p.cubicTo(55.25f, 288.0f, 74.5f, 276.5f, 74.5f, 276.5f);
			p.close();
			
			// back 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(back);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect15;
			r.set(87.5f,328.5f,137.5f,404.5f);
			Path p = FigureGeometry.path13;
			p.reset();
			p.moveTo(131.5f, 328.5f);
			p.cubicTo(131.5f, 328.5f, 133.5f, 332.5f, 134.5f, 335.5f);
			p.cubicTo(135.5f, 338.5f, 137.5f, 342.5f, 137.5f, 342.5f);
			p.cubicTo(137.5f, 342.5f, 130.5f, 363.25f, 120.5f, 376.5f);
			p.cubicTo(110.5f, 389.75f, 104.5f, 388.5f, 96.5f, 395.5f);
			p.cubicTo(88.5f, 402.5f, 88.5f, 404.5f, 88.5f, 404.5f);
			p.lineTo(87.5f, 387.5f);
			p.cubicTo(87.5f, 387.5f, 100.25f, 376.75f, 111.5f, 361.5f);
			p.cubicTo(122.75f, 346.25f, 131.5f, 328.5f, 131.5f, 328.5f);
			p.close();
			
			// back 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(back);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect16;
			r.set(39.5f,387.5f,89.61f,534.5f);
			Path p = FigureGeometry.path14;
			p.reset();
			// First of the three regions colored with leg.
			p.moveTo(59.5f, 399.5f);
			p.cubicTo(59.5f, 399.5f, 67.5f, 397.5f, 74.5f, 394.5f);
			p.cubicTo(81.5f, 391.5f, 87.5f, 387.5f, 87.5f, 387.5f);
			p.lineTo(88.5f, 404.5f);
			p.cubicTo(88.5f, 404.5f, 91.0f, 422.5f, 88.5f, 438.5f);
			p.cubicTo(86.0f, 454.5f, 81.5f, 461.5f, 77.5f, 469.5f);
			p.cubicTo(73.5f, 477.5f, 66.5f, 486.5f, 66.5f, 486.5f);
			p.lineTo(45.5f, 534.5f);
			p.lineTo(39.5f, 530.5f);
			p.cubicTo(39.5f, 530.5f, 45.5f, 506.5f, 49.5f, 487.5f);
			p.cubicTo(53.5f, 468.5f, 53.0f, 469.0f, 56.5f, 454.5f);
			p.cubicTo(60.0f, 440.0f, 62.5f, 437.5f, 63.5f, 429.5f);
			p.cubicTo(64.5f, 421.5f, 59.5f, 399.5f, 59.5f, 399.5f);
			p.close();
			
			// leg 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(leg);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect17;
			r.set(13.4f,398.5f,63.54f,553.5f);
			Path p = FigureGeometry.path15;
			p.reset();
			p.moveTo(43.5f, 398.5f);
			p.cubicTo(43.5f, 398.5f, 45.5f, 400.25f, 49.5f, 400.5f);
			p.cubicTo(53.5f, 400.75f, 59.5f, 399.5f, 59.5f, 399.5f);
			p.cubicTo(59.5f, 399.5f, 60.29f, 404.6f, 61.5f, 411.5f);
			p.cubicTo(62.28f, 415.98f, 63.8f, 421.09f, 63.5f, 426.5f);
			p.cubicTo(62.75f, 440.25f, 56.5f, 454.5f, 56.5f, 454.5f);
			p.cubicTo(56.5f, 454.5f, 45.25f, 478.75f, 36.5f, 502.5f);
			p.cubicTo(27.75f, 526.25f, 21.5f, 549.5f, 21.5f, 549.5f);
			p.lineTo(16.5f, 553.5f);
			p.cubicTo(16.5f, 553.5f, 14.0f, 542.5f, 13.5f, 529.5f);
			p.cubicTo(13.0f, 516.5f, 14.5f, 501.5f, 14.5f, 501.5f);
			p.cubicTo(14.5f, 501.5f, 13.75f, 480.0f, 16.5f, 460.5f);
			p.cubicTo(19.25f, 441.0f, 19.5f, 438.5f, 25.5f, 423.5f);
			p.cubicTo(31.5f, 408.5f, 43.5f, 398.5f, 43.5f, 398.5f);
			
			// leg 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(leg);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect18;
			r.set(3.41f,394.5f,29.5f,516.5f);
			Path p = FigureGeometry.path16;
			p.reset();
			p.moveTo(27.5f, 394.5f);
			p.cubicTo(27.5f, 394.5f, 26.5f, 402.0f, 26.5f, 407.5f);
			p.cubicTo(26.5f, 413.0f, 26.75f, 414.75f, 27.5f, 416.5f);
			p.cubicTo(28.25f, 418.25f, 29.5f, 414.5f, 29.5f, 414.5f);
			p.cubicTo(29.5f, 414.5f, 24.0f, 423.75f, 20.5f, 437.5f);
			p.cubicTo(17.0f, 451.25f, 17.0f, 453.5f, 15.5f, 469.5f);
			p.cubicTo(14.0f, 485.5f, 14.5f, 501.5f, 14.5f, 501.5f);
			p.lineTo(5.5f, 516.5f);
			p.cubicTo(5.5f, 516.5f, 6.0f, 501.75f, 5.5f, 488.5f);
			p.cubicTo(5.0f, 475.25f, 3.5f, 475.5f, 3.5f, 463.5f);
			p.cubicTo(3.5f, 451.5f, 2.75f, 452.75f, 5.5f, 440.5f);
			p.cubicTo(8.25f, 428.25f, 9.0f, 426.0f, 14.5f, 414.5f);
			p.cubicTo(20.0f, 403.0f, 27.5f, 394.5f, 27.5f, 394.5f);
			p.close();
			
			// leg 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(leg);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect19;
			r.set(171.5f,419.5f,259.5f,511.72f);
			Path p = FigureGeometry.path17;
			p.reset();
			// First of the two regions colored with knee.
			p.moveTo(228.5f, 419.5f);
			p.cubicTo(228.5f, 419.5f, 242.75f, 428.75f, 250.5f, 441.5f);
			p.cubicTo(258.25f, 454.25f, 259.5f, 470.5f, 259.5f, 470.5f);
			p.cubicTo(259.5f, 470.5f, 258.5f, 473.0f, 247.5f, 476.5f);
			p.cubicTo(236.5f, 480.0f, 228.75f, 477.25f, 213.5f, 485.5f);
			p.cubicTo(198.25f, 493.75f, 186.5f, 509.5f, 186.5f, 509.5f);
			p.cubicTo(186.5f, 509.5f, 183.25f, 511.0f, 179.5f, 511.5f);
			p.cubicTo(175.75f, 512.0f, 171.5f, 511.5f, 171.5f, 511.5f);
			p.cubicTo(171.5f, 511.5f, 172.5f, 494.5f, 174.5f, 482.5f);
			p.cubicTo(176.5f, 470.5f, 179.5f, 463.5f, 179.5f, 463.5f);
			p.cubicTo(179.5f, 463.5f, 184.75f, 449.5f, 191.5f, 442.5f);
			p.cubicTo(198.25f, 435.5f, 206.5f, 435.5f, 206.5f, 435.5f);
			p.cubicTo(206.5f, 435.5f, 211.25f, 436.0f, 215.5f, 434.5f);
			p.cubicTo(219.75f, 433.0f, 220.25f, 433.25f, 223.5f, 429.5f);
			p.cubicTo(226.75f, 425.75f, 228.5f, 419.5f, 228.5f, 419.5f);
			p.close();
			
			// knee 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(knee);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect20;
			r.set(186.21f,470.5f,283.55f,606.5f);
			Path p = FigureGeometry.path18;
			p.reset();
			p.moveTo(186.5f, 509.5f);
			p.cubicTo(186.5f, 509.5f, 196.0f, 497.75f, 205.5f, 490.5f);
			p.cubicTo(209.98f, 487.08f, 216.98f, 483.55f, 223.5f, 481.5f);
			p.cubicTo(230.8f, 479.21f, 237.69f, 478.56f, 243.5f, 477.5f);
			p.cubicTo(254.5f, 475.5f, 259.5f, 470.5f, 259.5f, 470.5f);
			p.lineTo(262.5f, 485.5f);
			p.cubicTo(262.5f, 485.5f, 280.75f, 499.0f, 282.5f, 515.5f);
			p.cubicTo(284.25f, 532.0f, 283.5f, 544.5f, 282.5f, 563.5f);
			p.cubicTo(281.5f, 582.5f, 276.0f, 587.75f, 257.5f, 594.5f);
			p.cubicTo(239.0f, 601.25f, 219.25f, 598.25f, 209.5f, 600.5f);
			p.cubicTo(199.75f, 602.75f, 191.5f, 606.5f, 191.5f, 606.5f);
			p.cubicTo(191.5f, 606.5f, 184.75f, 604.5f, 186.5f, 591.5f);
			p.cubicTo(188.25f, 578.5f, 195.75f, 572.75f, 198.5f, 554.5f);
			p.cubicTo(201.25f, 536.25f, 202.0f, 531.0f, 198.5f, 520.5f);
			p.cubicTo(195.0f, 510.0f, 186.5f, 509.5f, 186.5f, 509.5f);
			p.close();
			
			// knee 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(knee);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect21;
			r.set(153.37f,615.5f,177.5f,757.5f);
			Path p = FigureGeometry.path19;
			p.reset();
			// First of the four regions colored with shin.
			p.moveTo(177.5f, 615.5f);
			p.cubicTo(177.5f, 615.5f, 175.75f, 635.5f, 174.5f, 650.5f);
			p.cubicTo(173.25f, 665.5f, 172.5f, 675.75f, 172.5f, 702.5f);
			p.cubicTo(172.5f, 729.25f, 174.5f, 757.5f, 174.5f, 757.5f);
			p.cubicTo(174.5f, 757.5f, 165.75f, 747.25f, 161.5f, 737.5f);
			p.cubicTo(157.25f, 727.75f, 152.5f, 690.25f, 153.5f, 669.5f);
			p.cubicTo(154.5f, 648.75f, 155.5f, 649.0f, 161.5f, 635.5f);
			p.cubicTo(167.5f, 622.0f, 177.5f, 615.5f, 177.5f, 615.5f);
			p.close();
			
			// shin 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shin);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect35;
			r.set(172.11f,599.06f,229.5f,795.5f);
			Path p = FigureGeometry.path20;
			p.reset();
			p.moveTo(177.5f, 615.5f);
			p.cubicTo(177.5f, 615.5f, 182.5f, 610.25f, 191.5f, 606.5f);
			p.cubicTo(200.5f, 602.75f, 205.5f, 600.5f, 215.5f, 599.5f);
			p.cubicTo(225.5f, 598.5f, 229.5f, 599.5f, 229.5f, 599.5f);
			p.cubicTo(229.5f, 599.5f, 227.0f, 651.0f, 219.5f, 695.5f);
			p.cubicTo(212.0f, 740.0f, 203.5f, 766.5f, 198.5f, 776.5f);
			p.cubicTo(193.5f, 786.5f, 190.5f, 789.5f, 190.5f, 789.5f);
			p.cubicTo(190.5f, 789.5f, 195.5f, 742.5f, 194.5f, 736.5f);
			p.cubicTo(193.5f, 730.5f, 189.5f, 721.5f, 189.5f, 721.5f);
			p.lineTo(180.5f, 795.5f);
			p.cubicTo(180.5f, 795.5f, 176.5f, 786.25f, 174.5f, 757.5f);
			p.cubicTo(172.5f, 728.75f, 171.5f, 716.25f, 172.5f, 680.5f);
			p.cubicTo(173.5f, 644.75f, 177.5f, 615.5f, 177.5f, 615.5f);
			p.close();
			
			// shin 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shin);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect36;
			r.set(220.5f,593.5f,261.06f,732.5f);
			Path p = FigureGeometry.path21;
			p.reset();
			p.moveTo(229.5f, 599.5f);
			p.cubicTo(229.5f, 599.5f, 238.0f, 598.75f, 245.5f, 597.5f);
			p.cubicTo(253.0f, 596.25f, 260.5f, 593.5f, 260.5f, 593.5f);
			p.cubicTo(260.5f, 593.5f, 261.75f, 621.0f, 260.5f, 646.5f);
			p.cubicTo(259.25f, 672.0f, 257.75f, 678.0f, 254.5f, 695.5f);
			p.cubicTo(251.25f, 713.0f, 239.5f, 732.5f, 239.5f, 732.5f);
			p.cubicTo(239.5f, 732.5f, 232.25f, 725.25f, 227.5f, 714.5f);
			p.cubicTo(222.75f, 703.75f, 220.5f, 689.5f, 220.5f, 689.5f);
			p.cubicTo(220.5f, 689.5f, 223.0f, 668.25f, 225.5f, 645.5f);
			p.cubicTo(228.0f, 622.75f, 229.5f, 599.5f, 229.5f, 599.5f);
			p.close();
			
			// shin 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shin);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect37;
			r.set(208.5f,689.5f,240.53f,781.5f);
			Path p = FigureGeometry.path22;
			p.reset();
			p.moveTo(220.5f, 689.5f);
			p.cubicTo(220.5f, 689.5f, 223.0f, 703.75f, 227.5f, 714.5f);
			p.cubicTo(232.0f, 725.25f, 239.5f, 732.5f, 239.5f, 732.5f);
			p.cubicTo(239.5f, 732.5f, 240.75f, 741.25f, 240.5f, 752.5f);
			p.cubicTo(240.25f, 763.75f, 238.5f, 777.5f, 238.5f, 777.5f);
			p.cubicTo(238.5f, 777.5f, 234.75f, 776.5f, 232.5f, 777.5f);
			p.cubicTo(230.25f, 778.5f, 229.5f, 781.5f, 229.5f, 781.5f);
			p.cubicTo(229.5f, 781.5f, 218.75f, 777.0f, 213.5f, 768.5f);
			p.cubicTo(208.25f, 760.0f, 208.5f, 747.5f, 208.5f, 747.5f);
			p.lineTo(214.5f, 720.5f);
			p.lineTo(220.5f, 689.5f);
			p.close();
			
			// shin 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shin);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect38;
			r.set(158.5f,697.5f,171.5f,716.5f);
			Path p = FigureGeometry.path23;
			p.reset();
			p.moveTo(158.5f, 716.5f);
			p.lineTo(171.5f, 697.5f);
			
			// 红色填充
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(0xFFFF0000);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect39;
			r.set(175.5f,672.5f,189.5f,721.5f);
			Path p = FigureGeometry.path24;
			p.reset();
			// An open curve: the fill covers only the thin area between the curve and the straight
			// chord joining its ends, and the stroke draws the curve itself.
			p.moveTo(189.5f, 721.5f);
			p.cubicTo(189.5f, 721.5f, 185.0f, 711.25f, 181.5f, 699.5f);
			p.cubicTo(178.0f, 687.75f, 175.5f, 672.5f, 175.5f, 672.5f);
			
			// back 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(back);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect40;
			r.set(193.5f,676.5f,203.5f,731.5f);
			Path p = FigureGeometry.path25;
			p.reset();
			// Same open-curve fill as the region above, between (193.5, 731.5) and (203.5, 676.5).
			p.moveTo(193.5f, 731.5f);
			p.cubicTo(193.5f, 731.5f, 196.0f, 723.25f, 198.5f, 709.5f);
			p.cubicTo(201.0f, 695.75f, 203.5f, 676.5f, 203.5f, 676.5f);
			
			// back 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(back);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect41;
			r.set(235.5f,605.5f,248.5f,711.5f);
			Path p = FigureGeometry.path26;
			p.reset();
			p.moveTo(235.5f, 605.5f);
			p.cubicTo(235.5f, 605.5f, 239.25f, 629.0f, 242.5f, 655.5f);
			p.cubicTo(245.75f, 682.0f, 248.5f, 711.5f, 248.5f, 711.5f);
			
			// 红色填充
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(0xFFFF0000);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect22;
			r.set(249.5f,624.5f,272.78f,750.5f);
			Path p = FigureGeometry.path27;
			p.reset();
			// First of the three regions colored with foot.
			p.moveTo(261.5f, 624.5f);
			p.cubicTo(261.5f, 624.5f, 268.25f, 639.0f, 270.5f, 658.5f);
			p.cubicTo(272.75f, 678.0f, 274.25f, 680.0f, 270.5f, 702.5f);
			p.cubicTo(266.75f, 725.0f, 255.5f, 748.5f, 255.5f, 748.5f);
			p.lineTo(249.5f, 750.5f);
			p.cubicTo(249.5f, 750.5f, 253.0f, 715.0f, 255.5f, 692.5f);
			p.cubicTo(258.0f, 670.0f, 258.0f, 677.5f, 259.5f, 660.5f);
			p.cubicTo(261.0f, 643.5f, 261.5f, 624.5f, 261.5f, 624.5f);
			p.close();
			
			// foot 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(foot);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect23;
			r.set(250.5f,558.5f,283.5f,758.5f);
			Path p = FigureGeometry.path28;
			p.reset();
			p.moveTo(277.5f, 582.5f);
			p.cubicTo(277.5f, 582.5f, 278.5f, 582.5f, 280.5f, 576.5f);
			p.cubicTo(282.5f, 570.5f, 283.5f, 558.5f, 283.5f, 558.5f);
			// Runs straight down x = 283.5, half a unit inside the right edge of the design space
			// at 284.
			p.lineTo(283.5f, 684.5f);
			p.cubicTo(283.5f, 684.5f, 280.25f, 690.0f, 275.5f, 708.5f);
			p.cubicTo(270.75f, 727.0f, 264.5f, 758.5f, 264.5f, 758.5f);
			p.lineTo(250.5f, 758.5f);
			p.lineTo(255.5f, 748.5f);
			p.cubicTo(255.5f, 748.5f, 271.5f, 711.5f, 272.5f, 692.5f);
			p.cubicTo(273.5f, 673.5f, 268.5f, 644.5f, 268.5f, 644.5f);
			p.cubicTo(268.5f, 644.5f, 272.25f, 631.0f, 274.5f, 615.5f);
			p.cubicTo(276.75f, 600.0f, 277.5f, 582.5f, 277.5f, 582.5f);
			p.close();
			
			// foot 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(foot);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect24;
			r.set(242.5f,713.5f,274.5f,847.5f);
			Path p = FigureGeometry.path29;
			p.reset();
			p.moveTo(264.5f, 758.5f);
			p.lineTo(274.5f, 713.5f);
			p.cubicTo(274.5f, 713.5f, 273.76f, 732.46f, 272.5f, 750.5f);
			p.cubicTo(271.62f, 763.12f, 270.32f, 775.15f, 269.5f, 780.5f);
			p.cubicTo(268.54f, 786.72f, 264.01f, 802.92f, 258.5f, 817.5f);
			p.cubicTo(252.49f, 833.41f, 245.5f, 847.5f, 245.5f, 847.5f);
			p.lineTo(242.5f, 842.5f);
			p.cubicTo(242.5f, 842.5f, 253.0f, 811.5f, 258.5f, 790.5f);
			p.cubicTo(264.0f, 769.5f, 264.5f, 758.5f, 264.5f, 758.5f);
			p.close();
			
			// foot 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(foot);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect25;
			r.set(150.5f,774.5f,252.61f,941.5f);
			Path p = FigureGeometry.path30;
			p.reset();
			// First of the four regions colored with calf.
			p.moveTo(199.5f, 774.5f);
			p.cubicTo(199.5f, 774.5f, 202.5f, 779.5f, 205.5f, 786.5f);
			p.cubicTo(208.5f, 793.5f, 211.5f, 803.5f, 211.5f, 803.5f);
			p.cubicTo(211.5f, 803.5f, 212.25f, 793.25f, 214.5f, 786.5f);
			p.cubicTo(216.75f, 779.75f, 220.5f, 776.5f, 220.5f, 776.5f);
			p.lineTo(229.5f, 781.5f);
			p.cubicTo(229.5f, 781.5f, 234.25f, 785.0f, 235.5f, 793.5f);
			p.cubicTo(236.75f, 802.0f, 232.75f, 803.25f, 234.5f, 815.5f);
			p.cubicTo(236.25f, 827.75f, 242.5f, 842.5f, 242.5f, 842.5f);
			p.lineTo(245.5f, 847.5f);
			p.cubicTo(245.5f, 847.5f, 251.5f, 868.5f, 252.5f, 887.5f);
			p.cubicTo(253.5f, 906.5f, 247.5f, 912.5f, 244.5f, 919.5f);
			p.cubicTo(241.5f, 926.5f, 232.5f, 941.5f, 232.5f, 941.5f);
			p.cubicTo(232.5f, 941.5f, 224.5f, 940.5f, 218.5f, 936.5f);
			p.cubicTo(212.5f, 932.5f, 208.5f, 925.5f, 208.5f, 925.5f);
			p.cubicTo(208.5f, 925.5f, 204.75f, 929.0f, 199.5f, 932.5f);
			p.cubicTo(194.25f, 936.0f, 187.5f, 939.5f, 187.5f, 939.5f);
			p.cubicTo(187.5f, 939.5f, 177.0f, 927.25f, 170.5f, 917.5f);
			p.cubicTo(164.0f, 907.75f, 164.5f, 909.0f, 159.5f, 898.5f);
			p.cubicTo(154.5f, 888.0f, 150.5f, 875.5f, 150.5f, 875.5f);
			p.cubicTo(150.5f, 875.5f, 153.5f, 851.5f, 163.5f, 834.5f);
			p.cubicTo(173.5f, 817.5f, 180.5f, 806.5f, 180.5f, 806.5f);
			p.lineTo(190.5f, 789.5f);
			p.lineTo(199.5f, 774.5f);
			p.close();
			
			// calf 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calf);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect26;
			r.set(232.5f,904.5f,251.5f,992.5f);
			Path p = FigureGeometry.path31;
			p.reset();
			p.moveTo(232.5f, 941.5f);
			p.cubicTo(232.5f, 941.5f, 238.0f, 932.5f, 242.5f, 923.5f);
			p.cubicTo(247.0f, 914.5f, 251.5f, 904.5f, 251.5f, 904.5f);
			p.cubicTo(251.5f, 904.5f, 248.25f, 936.75f, 245.5f, 952.5f);
			p.cubicTo(244.04f, 960.87f, 238.5f, 972.5f, 235.5f, 978.5f);
			p.cubicTo(232.86f, 983.79f, 232.5f, 992.5f, 232.5f, 992.5f);
			// Returns to the start with a straight line before close(), so the left side of this
			// region is the vertical x = 232.5 from 941.5 to 992.5.
			p.lineTo(232.5f, 941.5f);
			p.close();
			
			// calf 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calf);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect27;
			r.set(150.34f,877.5f,204.5f,1006.5f);
			Path p = FigureGeometry.path32;
			p.reset();
			p.moveTo(150.5f, 877.5f);
			p.cubicTo(150.5f, 877.5f, 156.25f, 895.0f, 165.5f, 910.5f);
			p.cubicTo(174.75f, 926.0f, 187.5f, 939.5f, 187.5f, 939.5f);
			p.cubicTo(187.5f, 939.5f, 189.25f, 952.75f, 193.5f, 968.5f);
			p.cubicTo(197.75f, 984.25f, 204.5f, 1002.5f, 204.5f, 1002.5f);
			p.lineTo(201.5f, 1006.5f);
			p.cubicTo(201.5f, 1006.5f, 171.5f, 959.5f, 168.5f, 953.5f);
			p.cubicTo(165.5f, 947.5f, 162.5f, 928.5f, 162.5f, 928.5f);
			p.cubicTo(162.5f, 928.5f, 159.5f, 925.5f, 157.5f, 921.5f);
			p.cubicTo(155.5f, 917.5f, 153.25f, 909.5f, 151.5f, 898.5f);
			p.cubicTo(149.75f, 887.5f, 150.5f, 877.5f, 150.5f, 877.5f);
			p.close();
			
			// calf 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calf);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect28;
			r.set(168.5f,954.5f,214.5f,1076.5f);
			Path p = FigureGeometry.path33;
			p.reset();
			p.moveTo(168.5f, 954.5f);
			p.lineTo(201.5f, 1006.5f);
			p.cubicTo(201.5f, 1006.5f, 207.25f, 1015.0f, 210.5f, 1032.5f);
			p.cubicTo(213.75f, 1050.0f, 214.5f, 1076.5f, 214.5f, 1076.5f);
			// The lower end rises to (208.5, 1065.5) and drops again to (204.5, 1076.5), leaving a
			// notch between the two points at y = 1076.5.
			p.lineTo(208.5f, 1065.5f);
			p.lineTo(204.5f, 1076.5f);
			p.cubicTo(204.5f, 1076.5f, 201.5f, 1054.25f, 197.5f, 1037.5f);
			p.cubicTo(193.5f, 1020.75f, 192.5f, 1019.25f, 188.5f, 1009.5f);
			p.cubicTo(184.5f, 999.75f, 183.5f, 1001.5f, 181.5f, 998.5f);
			p.cubicTo(179.5f, 995.5f, 168.5f, 954.5f, 168.5f, 954.5f);
			p.close();
			
			// calf 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calf);
			canvas.drawPath(p, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		// 以下线条仅描边
		
		{
			
			// These stroke-only lines come after all fills so they stay on top of the calf and
			// foot colors. Drawn before the fills, they would be painted over.
			RectF r = FigureGeometry.rect29;
			r.set(208.5f,805.5f,211.72f,925.5f);
			Path p = FigureGeometry.path34;
			p.reset();
			p.moveTo(208.5f, 925.5f);
			p.cubicTo(208.5f, 925.5f, 211.0f, 894.0f, 211.5f, 864.5f);
			p.cubicTo(212.0f, 835.0f, 211.5f, 805.5f, 211.5f, 805.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect30;
			r.set(182.38f,794.5f,202.5f,930.5f);
			Path p = FigureGeometry.path35;
			p.reset();
			p.moveTo(202.5f, 930.5f);
			p.cubicTo(202.5f, 930.5f, 187.25f, 910.75f, 183.5f, 884.5f);
			p.cubicTo(179.75f, 858.25f, 186.5f, 848.0f, 187.5f, 825.5f);
			p.cubicTo(188.5f, 803.0f, 187.5f, 794.5f, 187.5f, 794.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect31;
			r.set(218.5f,836.5f,237.54f,936.5f);
			Path p = FigureGeometry.path36;
			p.reset();
			p.moveTo(237.5f, 836.5f);
			p.cubicTo(237.5f, 836.5f, 238.25f, 864.5f, 233.5f, 889.5f);
			p.cubicTo(228.75f, 914.5f, 218.5f, 936.5f, 218.5f, 936.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect32;
			r.set(227.94f,990.2f,232.5f,1084.5f);
			Path p = FigureGeometry.path37;
			p.reset();
			p.moveTo(232.5f, 990.5f);
			p.cubicTo(232.5f, 990.5f, 229.75f, 986.25f, 228.5f, 1009.5f);
			p.cubicTo(227.25f, 1032.75f, 228.5f, 1084.5f, 228.5f, 1084.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect33;
			r.set(208.5f,1076.5f,214.5f,1096.5f);
			Path p = FigureGeometry.path38;
			p.reset();
			p.moveTo(208.5f, 1096.5f);
			p.cubicTo(208.5f, 1096.5f, 212.5f, 1090.5f, 213.5f, 1086.5f);
			p.cubicTo(214.5f, 1082.5f, 214.5f, 1076.5f, 214.5f, 1076.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		{
			
			RectF r = FigureGeometry.rect34;
			r.set(231.5f,1034.5f,234.71f,1087.5f);
			Path p = FigureGeometry.path39;
			p.reset();
			p.moveTo(231.5f, 1087.5f);
			p.cubicTo(231.5f, 1087.5f, 233.75f, 1082.5f, 234.5f, 1074.5f);
			p.cubicTo(235.25f, 1066.5f, 233.75f, 1064.75f, 233.5f, 1054.5f);
			p.cubicTo(233.25f, 1044.25f, 233.5f, 1034.5f, 233.5f, 1034.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(KColorBlack);
			canvas.drawPath(p, paint);
			canvas.restore();
		}
		
		// Undoes the save at the start of the method, including the translate and scale. Each
		// inner save has its own restore, so this one pops exactly the state saved there.
		canvas.restore();
	}
	
}
