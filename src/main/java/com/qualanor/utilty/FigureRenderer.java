package com.qualanor.utilty;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws a figure from fixed path data. Each body part is one or more filled and outlined pieces,
 * filled with a color passed by the caller.
 */
public class FigureRenderer {

	/**
	 * Passed unchanged to fitRect along with the figure frame and the target rectangle. How each
	 * value places the figure is decided there.
	 */
	public static enum ScaleMode
	{
		AspectFit, 
		AspectFill,
		Stretch,
		Center
	}
	
	private static Bitmap cachedBitmap = null;
	private static Bitmap borderBitmap = null;
	private static Bitmap cachedOverlayBitmap = null;
	
	/**
	 * Draws the whole figure into SuitableRectangle on the given canvas. Each color is an ARGB int
	 * applied as given to every piece of its region: shoulderColor fills nine pieces, quadColor
	 * five, handsColor four, calfColor three, and stomachColor and bicepsColor two each. A color
	 * with low alpha lets the gray shadow and earlier pieces show through. The paths, rectangles
	 * and paint all live in static fields of FigureGeometry2, so two calls must not run at the
	 * same time, or each rebuilds the paths the other is drawing.
	 */
	public static void draw(
			Canvas canvas, 
			Context context, 
			RectF SuitableRectangle, 
			ScaleMode ScaleMode,
			
			int hipColor,
			int thighColor,
			int backLowColor,
			int backUpColor,
			int chestColor,
			int stomachColor,
			int shoulderColor,
			int bicepsColor,
			int forearmColor,
			int quadColor,
			int shinColor,
			int calfColor,
			int neckColor,
			int handsColor
			) {
		
		// This one Paint serves every fill and stroke below. Each use starts with reset(), so no
		// style, width, color or flag from the previous piece carries over; that is also why
		// ANTI_ALIAS_FLAG is set again every time. After draw returns, it still holds the last
		// stroke settings.
		Paint paint = FigureGeometry2.paint;
		
		// Opaque black, used for every part outline. The shadow gray below has alpha 166 of 255,
		// so it covers about 65 percent.
		int borderColor = Color.argb(255, 0, 0, 0);
		int shadowColor = Color.argb(166, 146, 146, 146);
		
		// Paired with the restore at the end of draw, so the translate and scale below never reach
		// the caller's canvas. Any return added between the two must restore first.
		canvas.save();
		
		// resizedFrame is a shared RectF passed to fitRect as the last argument and read right
		// after the call. Placement therefore comes from whatever fitRect leaves in it.
		RectF scaledRect = FigureGeometry2.resizedFrame;
		fitRect(ScaleMode, FigureGeometry2.originalFrame, SuitableRectangle, scaledRect);
		// Translate comes before scale, so the offset is in canvas units and only the figure
		// coordinates get scaled. In the other order the offset would be multiplied by the scale
		// too. Width and height scale separately, so a target not shaped 255 by 1126 stretches the
		// figure and its outlines. Example: scaledRect from (10, 20) to (137.5, 583) is 127.5 by
		// 563, giving 0.5 on both axes, so figure point (255, 1126) lands at (137.5, 583).
		canvas.translate(scaledRect.left, scaledRect.top);
		
		// The figure is drawn in a 255 x 1126 coordinate space.
		canvas.scale(scaledRect.width() / 255.0f, scaledRect.height() / 1126.0f);
		
		//Shadow
		{
			// Each Rect.set records the bounds of the path built after it. When points of a path
			// change, change its rectangle with them.
			FigureGeometry2.shadowRect.set(0.0f, 0.0f, 254.21f, 1124.51f);
			Path path = FigureGeometry2.shadowPath;
			// Every path is reset before it is rebuilt, so nothing from the previous call remains
			// and no Path is allocated per call.
			path.reset();
			// The shadow is an open outline running from (0, 0) down to (0, 676.5). Filling treats
			// it as closed and joins the end to the start along x = 0. Stroking does not, so that
			// left edge gets no outline.
			path.moveTo(0.0f, 0.0f);
			path.cubicTo(0.0f, 0.0f, 11.75f, 0.5f, 22.5f, 3.5f);
			path.cubicTo(33.25f, 6.5f, 52.75f, 22.25f, 56.0f, 35.5f);
			path.cubicTo(59.25f, 48.75f, 56.75f, 57.0f, 56.0f, 69.5f);
			path.cubicTo(55.25f, 82.0f, 53.0f, 85.5f, 53.0f, 85.5f);
			path.cubicTo(53.0f, 85.5f, 59.0f, 83.0f, 61.0f, 85.5f);
			path.cubicTo(63.0f, 88.0f, 62.0f, 107.5f, 57.0f, 115.5f);
			path.cubicTo(52.0f, 123.5f, 50.0f, 126.5f, 50.0f, 126.5f);
			path.cubicTo(50.0f, 126.5f, 48.0f, 145.5f, 50.0f, 156.5f);
			path.cubicTo(52.0f, 167.5f, 65.0f, 172.5f, 82.0f, 181.5f);
			path.cubicTo(99.0f, 190.5f, 98.75f, 188.0f, 110.0f, 196.5f);
			path.cubicTo(121.25f, 205.0f, 120.0f, 208.5f, 127.0f, 213.5f);
			path.cubicTo(134.0f, 218.5f, 145.25f, 213.0f, 158.0f, 216.5f);
			path.cubicTo(170.75f, 220.0f, 174.0f, 221.5f, 182.0f, 230.5f);
			path.cubicTo(186.31f, 235.35f, 193.67f, 244.05f, 199.0f, 257.5f);
			path.cubicTo(203.56f, 269.0f, 204.0f, 281.5f, 203.0f, 289.5f);
			path.cubicTo(200.83f, 306.85f, 199.0f, 306.5f, 199.0f, 306.5f);
			path.cubicTo(199.0f, 306.5f, 210.0f, 317.5f, 219.0f, 325.5f);
			path.cubicTo(223.51f, 329.51f, 227.01f, 338.84f, 227.0f, 347.5f);
			path.cubicTo(226.99f, 356.11f, 223.5f, 364.03f, 224.0f, 373.5f);
			path.cubicTo(224.62f, 385.3f, 227.86f, 392.95f, 229.5f, 399.5f);
			path.cubicTo(230.5f, 403.5f, 236.5f, 407.5f, 238.5f, 415.5f);
			path.cubicTo(238.5f, 415.5f, 242.0f, 422.5f, 243.0f, 432.5f);
			path.cubicTo(243.42f, 436.68f, 242.87f, 440.99f, 244.0f, 445.5f);
			path.cubicTo(245.58f, 451.79f, 253.0f, 463.5f, 250.0f, 493.5f);
			path.cubicTo(247.0f, 523.5f, 247.0f, 530.0f, 247.0f, 542.0f);
			path.cubicTo(247.0f, 545.72f, 250.4f, 548.37f, 250.0f, 552.0f);
			path.cubicTo(249.11f, 560.08f, 247.0f, 559.0f, 245.0f, 569.0f);
			path.cubicTo(243.0f, 579.0f, 246.0f, 587.5f, 246.0f, 587.5f);
			path.cubicTo(246.0f, 587.5f, 252.25f, 603.5f, 254.0f, 613.5f);
			path.cubicTo(255.75f, 623.5f, 246.25f, 638.25f, 238.0f, 646.5f);
			path.cubicTo(236.42f, 648.08f, 232.78f, 647.13f, 229.0f, 647.0f);
			path.cubicTo(220.23f, 646.7f, 208.05f, 644.18f, 200.0f, 640.5f);
			path.cubicTo(193.37f, 637.47f, 193.0f, 634.5f, 193.0f, 634.5f);
			path.cubicTo(193.0f, 634.5f, 189.75f, 640.25f, 186.0f, 641.5f);
			path.cubicTo(182.25f, 642.75f, 179.25f, 643.25f, 178.0f, 639.5f);
			path.cubicTo(176.75f, 635.75f, 181.0f, 626.5f, 181.0f, 626.5f);
			path.cubicTo(181.0f, 626.5f, 180.0f, 617.0f, 184.0f, 606.0f);
			path.cubicTo(185.57f, 601.68f, 185.17f, 594.52f, 187.0f, 590.5f);
			path.cubicTo(189.86f, 584.23f, 195.0f, 579.0f, 197.66f, 572.36f);
			path.cubicTo(201.04f, 563.91f, 206.88f, 559.74f, 208.0f, 557.5f);
			path.cubicTo(209.21f, 555.08f, 203.1f, 539.66f, 197.0f, 523.5f);
			path.cubicTo(195.14f, 518.58f, 191.86f, 506.95f, 186.0f, 498.5f);
			path.cubicTo(179.27f, 488.79f, 175.75f, 491.5f, 170.0f, 482.5f);
			path.cubicTo(164.25f, 473.5f, 164.5f, 473.5f, 163.0f, 462.5f);
			path.cubicTo(161.5f, 451.5f, 164.0f, 436.5f, 166.0f, 431.5f);
			path.cubicTo(166.68f, 429.81f, 165.46f, 429.75f, 165.0f, 427.5f);
			path.cubicTo(164.1f, 423.09f, 164.0f, 418.5f, 163.0f, 416.5f);
			path.cubicTo(162.49f, 415.48f, 158.27f, 414.82f, 154.0f, 411.5f);
			path.cubicTo(149.93f, 408.34f, 145.9f, 402.62f, 142.0f, 397.5f);
			path.cubicTo(134.0f, 387.0f, 131.0f, 374.5f, 131.0f, 374.5f);
			path.cubicTo(131.0f, 374.5f, 127.0f, 383.0f, 120.0f, 390.5f);
			path.cubicTo(113.0f, 398.0f, 110.0f, 397.5f, 104.0f, 404.5f);
			path.cubicTo(98.0f, 411.5f, 93.0f, 428.5f, 96.0f, 442.5f);
			path.cubicTo(99.0f, 456.5f, 94.0f, 462.5f, 93.0f, 466.5f);
			path.cubicTo(92.0f, 470.5f, 93.0f, 475.5f, 94.0f, 477.5f);
			path.cubicTo(95.0f, 479.5f, 106.25f, 484.0f, 111.0f, 497.5f);
			path.cubicTo(112.76f, 502.51f, 116.0f, 504.5f, 116.0f, 513.5f);
			path.cubicTo(116.0f, 528.77f, 113.0f, 529.5f, 113.0f, 531.5f);
			path.cubicTo(113.0f, 532.47f, 118.06f, 539.29f, 120.0f, 548.5f);
			path.cubicTo(122.06f, 558.3f, 120.5f, 555.0f, 122.0f, 570.5f);
			path.cubicTo(123.5f, 586.0f, 121.0f, 588.75f, 126.0f, 610.5f);
			path.cubicTo(127.88f, 618.7f, 133.32f, 626.85f, 136.0f, 634.5f);
			path.cubicTo(140.43f, 647.15f, 145.87f, 671.86f, 146.0f, 682.5f);
			path.cubicTo(146.15f, 694.54f, 141.75f, 726.0f, 133.0f, 749.5f);
			path.cubicTo(124.25f, 773.0f, 116.0f, 772.5f, 112.0f, 777.5f);
			path.cubicTo(108.0f, 782.5f, 103.5f, 791.0f, 104.0f, 808.5f);
			path.cubicTo(104.5f, 826.0f, 109.0f, 830.5f, 116.0f, 847.5f);
			path.cubicTo(123.0f, 864.5f, 122.5f, 863.75f, 125.0f, 879.5f);
			path.cubicTo(127.5f, 895.25f, 126.5f, 898.5f, 126.0f, 910.5f);
			path.cubicTo(125.5f, 922.5f, 110.25f, 961.25f, 103.0f, 990.5f);
			path.cubicTo(95.75f, 1019.75f, 96.5f, 1025.75f, 95.0f, 1045.5f);
			path.cubicTo(93.5f, 1065.25f, 96.0f, 1068.5f, 96.0f, 1068.5f);
			path.lineTo(119.0f, 1102.5f);
			path.cubicTo(119.0f, 1102.5f, 124.0f, 1102.5f, 126.0f, 1103.0f);
			path.cubicTo(128.0f, 1103.5f, 133.0f, 1109.0f, 133.0f, 1109.0f);
			path.cubicTo(133.0f, 1109.0f, 135.75f, 1108.0f, 138.0f, 1109.5f);
			path.cubicTo(140.25f, 1111.0f, 142.0f, 1112.5f, 142.0f, 1115.5f);
			path.cubicTo(142.0f, 1118.5f, 135.75f, 1123.0f, 131.0f, 1123.5f);
			path.cubicTo(126.25f, 1124.0f, 117.0f, 1125.5f, 107.0f, 1123.5f);
			path.cubicTo(97.0f, 1121.5f, 89.75f, 1122.5f, 79.0f, 1121.5f);
			path.cubicTo(68.25f, 1120.5f, 69.25f, 1122.0f, 64.0f, 1119.5f);
			path.cubicTo(58.75f, 1117.0f, 57.75f, 1113.75f, 57.0f, 1105.5f);
			path.cubicTo(56.25f, 1097.25f, 60.25f, 1096.5f, 60.0f, 1087.5f);
			path.cubicTo(59.75f, 1078.5f, 56.0f, 1077.5f, 56.0f, 1069.5f);
			path.cubicTo(56.0f, 1061.5f, 58.75f, 1065.5f, 59.0f, 1048.5f);
			path.cubicTo(59.25f, 1031.5f, 60.0f, 1021.75f, 57.0f, 1001.5f);
			path.cubicTo(56.18f, 995.99f, 51.86f, 991.57f, 51.0f, 988.5f);
			path.cubicTo(48.7f, 980.28f, 49.82f, 978.87f, 48.0f, 970.5f);
			path.cubicTo(45.5f, 959.0f, 47.0f, 955.5f, 47.0f, 955.5f);
			path.cubicTo(47.0f, 955.5f, 41.75f, 954.75f, 37.0f, 945.5f);
			path.cubicTo(32.25f, 936.25f, 29.75f, 933.5f, 28.0f, 918.5f);
			path.cubicTo(26.25f, 903.5f, 27.75f, 900.75f, 30.0f, 885.5f);
			path.cubicTo(32.25f, 870.25f, 33.25f, 868.75f, 37.0f, 857.5f);
			path.cubicTo(40.75f, 846.25f, 44.0f, 839.5f, 44.0f, 839.5f);
			path.cubicTo(44.0f, 839.5f, 36.5f, 821.75f, 33.0f, 806.5f);
			path.cubicTo(29.5f, 791.25f, 30.0f, 778.5f, 30.0f, 778.5f);
			path.cubicTo(30.0f, 778.5f, 21.5f, 769.0f, 18.0f, 749.5f);
			path.cubicTo(16.91f, 743.4f, 17.08f, 738.36f, 17.0f, 733.5f);
			path.cubicTo(16.82f, 722.81f, 15.55f, 713.84f, 14.0f, 702.5f);
			path.cubicTo(11.75f, 686.0f, 0.0f, 676.5f, 0.0f, 676.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shadowColor);
			// Drawn first, so every later piece paints over it. Only the shadow outside the pieces
			// stays visible.
			canvas.drawPath(path, paint);
			
			//Outline
			paint.reset();
			// Stroke width is in figure units and scales with the canvas. At a scale of 0.5 the
			// outline is half a pixel wide.
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.BLACK);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Hip
		{
			FigureGeometry2.hipRect.set(-0.5f, 215.33f, 172.0f, 337.31f);
			Path path = FigureGeometry2.hipPath;
			path.reset();
			path.moveTo(62.0f, 216.0f);
			path.cubicTo(74.0f, 219.0f, 75.0f, 217.25f, 103.0f, 236.0f);
			// (172, 291) sits half a unit from (171.5, 290.5), where the chest and upper back also
			// meet. Moving it opens or overlaps that seam.
			path.cubicTo(131.0f, 254.75f, 172.0f, 291.0f, 172.0f, 291.0f);
			path.cubicTo(172.0f, 291.0f, 158.5f, 289.5f, 145.0f, 297.0f);
			path.cubicTo(131.5f, 304.5f, 118.0f, 321.0f, 118.0f, 321.0f);
			path.cubicTo(118.0f, 321.0f, 104.67f, 327.64f, 88.0f, 332.0f);
			path.cubicTo(79.06f, 334.34f, 34.51f, 339.8f, 24.0f, 336.0f);
			path.cubicTo(11.98f, 331.66f, 4.13f, 321.13f, 2.0f, 319.0f);
			// The control point at x = -2 pulls the left edge to about x = -0.5, half a unit left
			// of the figure origin and so just outside scaledRect.
			path.cubicTo(-2.0f, 315.0f, 0.0f, 276.0f, 0.0f, 252.0f);
			path.cubicTo(0.0f, 228.0f, 20.0f, 221.0f, 20.0f, 221.0f);
			path.cubicTo(20.0f, 221.0f, 50.0f, 213.0f, 62.0f, 216.0f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hipColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Thigh
		{
			FigureGeometry2.thighRect.set(0.0f, 323.0f, 60.0f, 570.0f);
			Path path = FigureGeometry2.thighPath;
			path.reset();
			path.moveTo(0.0f, 329.0f);
			path.lineTo(6.0f, 323.0f);
			path.cubicTo(6.0f, 323.0f, 13.25f, 331.75f, 24.0f, 335.0f);
			path.cubicTo(34.75f, 338.25f, 49.0f, 337.0f, 49.0f, 337.0f);
			path.cubicTo(49.0f, 337.0f, 56.0f, 341.0f, 57.0f, 348.0f);
			path.cubicTo(58.0f, 355.0f, 54.0f, 358.0f, 54.0f, 358.0f);
			// The right edge (54, 358), (60, 376), (54, 397) is repeated half a unit over by the
			// lower back. Move both together or a sliver appears between them.
			path.cubicTo(54.0f, 358.0f, 60.0f, 361.0f, 60.0f, 376.0f);
			path.cubicTo(60.0f, 391.0f, 54.0f, 397.0f, 54.0f, 397.0f);
			path.cubicTo(54.0f, 397.0f, 55.25f, 401.75f, 54.0f, 408.0f);
			path.cubicTo(52.75f, 414.25f, 49.0f, 422.0f, 49.0f, 422.0f);
			path.cubicTo(49.0f, 422.0f, 50.5f, 431.98f, 50.0f, 445.0f);
			path.cubicTo(49.48f, 458.4f, 46.92f, 475.05f, 44.0f, 489.0f);
			path.cubicTo(38.25f, 516.5f, 26.0f, 553.0f, 26.0f, 553.0f);
			path.lineTo(0.0f, 570.0f);
			// Returns to the start with lineTo rather than close(). The fill is the same, but the
			// stroke has two ends at (0, 329) instead of a joined corner.
			path.lineTo(0.0f, 329.0f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(thighColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Thigh lines
		{
			// The thigh lines are stroked only and drawn after the thigh fill, so they sit on top
			// of it. Each ends on the thigh's right edge; (54, 358) here is a vertex of the thigh
			// outline.
			FigureGeometry2.thighUpperLineRect.set(0.0f, 358.0f, 54.0f, 367.16f);
			Path path = FigureGeometry2.thighUpperLinePath;
			path.reset();
			path.moveTo(0.0f, 364.0f);
			path.cubicTo(0.0f, 364.0f, 4.0f, 368.0f, 7.0f, 367.0f);
			path.cubicTo(10.0f, 366.0f, 18.25f, 362.0f, 27.0f, 361.0f);
			path.cubicTo(35.75f, 360.0f, 35.25f, 363.75f, 42.0f, 363.0f);
			path.cubicTo(48.75f, 362.25f, 54.0f, 358.0f, 54.0f, 358.0f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.BLACK);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Starts at (54.5, 396.5), the lower back vertex beside the thigh's (54, 397).
			FigureGeometry2.thighMiddleLineRect.set(0.5f, 395.5f, 54.5f, 400.64f);
			Path path = FigureGeometry2.thighMiddleLinePath;
			path.reset();
			path.moveTo(54.5f, 396.5f);
			path.cubicTo(54.5f, 396.5f, 42.75f, 396.25f, 33.5f, 397.5f);
			path.cubicTo(24.25f, 398.75f, 19.25f, 401.25f, 12.5f, 400.5f);
			path.cubicTo(5.75f, 399.75f, 0.5f, 395.5f, 0.5f, 395.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.BLACK);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Ends at (49.5, 421.5), a vertex of the lower back outline.
			FigureGeometry2.thighLowerLineRect.set(0.5f, 419.5f, 49.5f, 426.53f);
			Path path = FigureGeometry2.thighLowerLinePath;
			path.reset();
			path.moveTo(0.5f, 419.5f);
			path.cubicTo(0.5f, 419.5f, 14.25f, 426.0f, 26.5f, 426.5f);
			path.cubicTo(38.75f, 427.0f, 49.5f, 421.5f, 49.5f, 421.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.BLACK);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			FigureGeometry2.thighSideLineRect.set(0.5f, 517.5f, 18.5f, 557.5f);
			Path path = FigureGeometry2.thighSideLinePath;
			path.reset();
			path.moveTo(18.5f, 557.5f);
			path.lineTo(0.5f, 517.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.BLACK);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Lower back
		{
			// Drawn after the thigh and its lines. Its left edge (54.5, 358.5), (60.5, 375.5),
			// (54.5, 396.5) repeats the thigh's (54, 358), (60, 376), (54, 397) half a unit over.
			// Moving one side without the other leaves a gap or an overlap.
			FigureGeometry2.backLowRect.set(48.46f, 321.5f, 123.5f, 492.5f);
			Path path = FigureGeometry2.backLowPath;
			path.reset();
			path.moveTo(49.5f, 336.5f);
			path.cubicTo(49.5f, 336.5f, 68.5f, 336.25f, 85.5f, 332.5f);
			// (117.5, 321.5) is also a chest vertex and the end of the first lower back line.
			path.cubicTo(102.5f, 328.75f, 117.5f, 321.5f, 117.5f, 321.5f);
			path.lineTo(123.5f, 348.5f);
			path.cubicTo(123.5f, 348.5f, 121.0f, 356.0f, 119.5f, 362.5f);
			path.cubicTo(118.0f, 369.0f, 117.5f, 374.5f, 117.5f, 374.5f);
			path.lineTo(108.5f, 388.5f);
			path.lineTo(101.5f, 408.5f);
			path.cubicTo(101.5f, 408.5f, 96.5f, 415.75f, 95.5f, 426.5f);
			path.cubicTo(94.5f, 437.25f, 97.5f, 442.5f, 97.5f, 451.5f);
			path.cubicTo(97.5f, 455.9f, 94.16f, 465.8f, 92.5f, 469.5f);
			path.cubicTo(89.25f, 476.75f, 84.5f, 480.5f, 84.5f, 480.5f);
			path.cubicTo(84.5f, 480.5f, 79.0f, 479.5f, 72.5f, 482.5f);
			path.cubicTo(66.0f, 485.5f, 58.5f, 492.5f, 58.5f, 492.5f);
			path.cubicTo(58.5f, 492.5f, 54.0f, 491.75f, 51.5f, 484.5f);
			path.cubicTo(49.0f, 477.25f, 48.75f, 473.25f, 48.5f, 463.5f);
			path.cubicTo(48.25f, 453.75f, 49.25f, 455.0f, 49.5f, 444.5f);
			path.cubicTo(49.75f, 434.0f, 49.5f, 421.5f, 49.5f, 421.5f);
			path.cubicTo(49.5f, 421.5f, 52.25f, 416.75f, 53.5f, 410.5f);
			path.cubicTo(54.75f, 404.25f, 54.5f, 396.5f, 54.5f, 396.5f);
			path.cubicTo(54.5f, 396.5f, 60.5f, 390.5f, 60.5f, 375.5f);
			path.cubicTo(60.5f, 360.5f, 54.5f, 358.5f, 54.5f, 358.5f);
			path.cubicTo(54.5f, 358.5f, 58.75f, 353.0f, 57.5f, 347.5f);
			path.cubicTo(56.25f, 342.0f, 49.5f, 336.5f, 49.5f, 336.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(backLowColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Lower back lines
		{
			// The lower back lines and ticks are stroked only, in borderColor, over the lower back
			// fill. Each tick meets a line at that line's bend: (92.5, 349.5), (95.5, 369.5) and
			// (93.5, 391.5).
			FigureGeometry2.backLowUpperLineRect.set(60.5f, 321.5f, 117.5f, 364.5f);
			Path path = FigureGeometry2.backLowUpperLinePath;
			path.reset();
			path.moveTo(60.5f, 364.5f);
			path.lineTo(92.5f, 349.5f);
			path.cubicTo(92.5f, 349.5f, 91.25f, 342.5f, 97.5f, 335.5f);
			path.cubicTo(103.75f, 328.5f, 117.5f, 321.5f, 117.5f, 321.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Starts at (92.5, 349.5), the bend of the line above.
			FigureGeometry2.backLowUpperTickRect.set(92.5f, 340.5f, 121.5f, 349.94f);
			Path path = FigureGeometry2.backLowUpperTickPath;
			path.reset();
			path.moveTo(92.5f, 349.5f);
			path.cubicTo(92.5f, 349.5f, 103.5f, 350.5f, 106.5f, 349.5f);
			path.cubicTo(109.5f, 348.5f, 121.5f, 340.5f, 121.5f, 340.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			FigureGeometry2.backLowMiddleLineRect.set(55.5f, 349.5f, 102.5f, 394.5f);
			Path path = FigureGeometry2.backLowMiddleLinePath;
			path.reset();
			path.moveTo(55.5f, 394.5f);
			path.cubicTo(55.5f, 394.5f, 77.5f, 386.5f, 82.5f, 383.5f);
			path.cubicTo(87.5f, 380.5f, 95.5f, 369.5f, 95.5f, 369.5f);
			path.lineTo(102.5f, 349.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Ends at (95.5, 369.5), the bend of the middle line.
			FigureGeometry2.backLowMiddleTickRect.set(95.5f, 363.5f, 119.5f, 371.7f);
			Path path = FigureGeometry2.backLowMiddleTickPath;
			path.reset();
			path.moveTo(119.5f, 363.5f);
			path.cubicTo(119.5f, 363.5f, 107.5f, 370.5f, 104.5f, 371.5f);
			path.cubicTo(101.5f, 372.5f, 95.5f, 369.5f, 95.5f, 369.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			FigureGeometry2.backLowLowerLineRect.set(55.5f, 371.5f, 104.5f, 422.5f);
			Path path = FigureGeometry2.backLowLowerLinePath;
			path.reset();
			path.moveTo(55.5f, 422.5f);
			path.cubicTo(55.5f, 422.5f, 75.5f, 411.5f, 80.5f, 407.5f);
			path.cubicTo(85.5f, 403.5f, 93.5f, 391.5f, 93.5f, 391.5f);
			path.lineTo(104.5f, 371.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Ends at (93.5, 391.5), the bend of the lower line.
			FigureGeometry2.backLowLowerTickRect.set(93.5f, 387.5f, 108.5f, 391.5f);
			Path path = FigureGeometry2.backLowLowerTickPath;
			path.reset();
			path.moveTo(108.5f, 387.5f);
			path.cubicTo(108.5f, 387.5f, 105.25f, 389.5f, 101.5f, 390.5f);
			path.cubicTo(97.75f, 391.5f, 93.5f, 391.5f, 93.5f, 391.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Two segments meeting at (91.5, 408.5); (101.5, 408.5) is a vertex of the lower back
			// outline. The corner is about 61 degrees, so its miter ratio is 1 / sin(30.5°) ≈ 2.
			// That is under the limit of 10, so the joint is drawn pointed.
			FigureGeometry2.backLowCornerLineRect.set(91.5f, 390.5f, 101.5f, 408.5f);
			Path path = FigureGeometry2.backLowCornerLinePath;
			path.reset();
			path.moveTo(101.5f, 408.5f);
			path.lineTo(91.5f, 408.5f);
			path.lineTo(101.5f, 390.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Biceps, lower piece
		{
			// Drawn after the lower back, so its fill covers their shared edge through (123.5,
			// 348.5), (117.5, 374.5) and (108.5, 388.5), all vertices of the lower back.
			FigureGeometry2.bicepsLowerRect.set(102.5f, 348.5f, 131.5f, 406.5f);
			Path path = FigureGeometry2.bicepsLowerPath;
			path.reset();
			path.moveTo(108.5f, 388.5f);
			path.cubicTo(104.85f, 396.77f, 102.5f, 406.5f, 102.5f, 406.5f);
			path.cubicTo(102.5f, 406.5f, 104.46f, 403.89f, 108.5f, 400.5f);
			path.cubicTo(111.96f, 397.6f, 117.27f, 394.19f, 120.5f, 390.5f);
			path.cubicTo(127.5f, 382.5f, 131.5f, 374.5f, 131.5f, 374.5f);
			path.lineTo(123.5f, 348.5f);
			path.cubicTo(123.5f, 348.5f, 121.0f, 355.0f, 119.5f, 361.5f);
			path.cubicTo(118.0f, 368.0f, 118.5f, 371.5f, 117.5f, 374.5f);
			path.cubicTo(117.04f, 375.88f, 111.59f, 381.5f, 108.5f, 388.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			// Same bicepsColor as the upper biceps piece drawn later.
			paint.setColor(bicepsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Upper back
		{
			// The path starts and closes at (124.5, 252.5), partway along an edge. (171.5, 290.5)
			// and (187.5, 323.5) on its lower edge are also chest vertices, and the chest, drawn
			// next, paints over this piece there.
			FigureGeometry2.backUpRect.set(73.5f, 214.34f, 203.81f, 323.5f);
			Path path = FigureGeometry2.backUpPath;
			path.reset();
			path.moveTo(124.5f, 252.5f);
			path.cubicTo(99.64f, 232.38f, 73.5f, 218.5f, 73.5f, 218.5f);
			path.cubicTo(73.5f, 218.5f, 75.5f, 216.5f, 78.5f, 216.5f);
			path.cubicTo(81.5f, 216.5f, 90.5f, 225.5f, 90.5f, 225.5f);
			path.cubicTo(90.5f, 225.5f, 85.0f, 219.25f, 88.5f, 216.5f);
			path.cubicTo(92.0f, 213.75f, 99.0f, 213.5f, 110.5f, 216.5f);
			path.cubicTo(122.0f, 219.5f, 131.5f, 225.5f, 131.5f, 225.5f);
			path.cubicTo(131.5f, 225.5f, 139.0f, 215.0f, 149.5f, 214.5f);
			path.cubicTo(153.96f, 214.29f, 164.05f, 216.92f, 171.5f, 221.5f);
			path.cubicTo(181.58f, 227.7f, 189.19f, 237.3f, 193.5f, 246.5f);
			path.cubicTo(201.0f, 262.5f, 205.0f, 268.25f, 203.5f, 287.5f);
			path.cubicTo(202.0f, 306.75f, 187.5f, 323.5f, 187.5f, 323.5f);
			path.cubicTo(187.5f, 323.5f, 182.42f, 301.42f, 171.5f, 290.5f);
			path.cubicTo(166.5f, 285.5f, 145.5f, 269.5f, 124.5f, 252.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(backUpColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Stroked only, between two vertices of the upper back outline, (171.5, 290.5) and
			// (131.5, 225.5). Moving either outline point means moving this line too.
			FigureGeometry2.backUpLineRect.set(131.5f, 225.5f, 171.5f, 290.5f);
			Path path = FigureGeometry2.backUpLinePath;
			path.reset();
			path.moveTo(171.5f, 290.5f);
			path.cubicTo(171.5f, 290.5f, 171.5f, 275.5f, 163.5f, 262.5f);
			path.cubicTo(159.98f, 256.78f, 153.81f, 247.5f, 147.5f, 240.5f);
			path.cubicTo(139.47f, 231.59f, 131.5f, 225.5f, 131.5f, 225.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Chest
		{
			// Drawn after the upper back and the lower biceps, so it covers both where they touch.
			// It shares (123.5, 348.5), (117.5, 321.5), (171.5, 290.5), (187.5, 323.5) and (131.5,
			// 374.5) with its neighbours.
			FigureGeometry2.chestRect.set(117.5f, 290.38f, 197.57f, 421.56f);
			Path path = FigureGeometry2.chestPath;
			path.reset();
			path.moveTo(123.5f, 348.5f);
			path.cubicTo(120.19f, 333.96f, 117.5f, 321.5f, 117.5f, 321.5f);
			path.cubicTo(117.5f, 321.5f, 132.25f, 304.0f, 145.5f, 296.5f);
			path.cubicTo(158.75f, 289.0f, 171.5f, 290.5f, 171.5f, 290.5f);
			path.cubicTo(171.5f, 290.5f, 175.25f, 294.07f, 179.5f, 302.5f);
			path.cubicTo(182.19f, 307.84f, 184.98f, 316.13f, 187.5f, 323.5f);
			path.cubicTo(194.0f, 342.5f, 196.75f, 346.25f, 197.5f, 366.5f);
			path.cubicTo(198.25f, 386.75f, 192.5f, 383.5f, 189.5f, 399.5f);
			path.cubicTo(186.5f, 415.5f, 184.5f, 421.5f, 184.5f, 421.5f);
			path.cubicTo(184.5f, 421.5f, 174.0f, 422.5f, 163.5f, 416.5f);
			path.cubicTo(153.0f, 410.5f, 152.5f, 411.0f, 144.5f, 400.5f);
			path.cubicTo(136.5f, 390.0f, 138.5f, 391.5f, 131.5f, 374.5f);
			path.cubicTo(128.75f, 367.83f, 125.64f, 357.88f, 123.5f, 348.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(chestColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Stomach
		{
			// Both stomach pieces use stomachColor. They share (194.5, 312.5) and (210.5, 375.5),
			// and the outline between them shows as a seam.
			FigureGeometry2.stomachInnerRect.set(187.5f, 312.5f, 210.61f, 421.5f);
			Path path = FigureGeometry2.stomachInnerPath;
			path.reset();
			path.moveTo(191.5f, 421.5f);
			path.lineTo(187.5f, 407.5f);
			path.cubicTo(187.5f, 407.5f, 189.0f, 399.0f, 191.5f, 391.5f);
			path.cubicTo(192.45f, 388.65f, 196.89f, 383.64f, 197.5f, 377.5f);
			path.cubicTo(198.5f, 367.5f, 197.36f, 355.56f, 195.5f, 347.5f);
			path.cubicTo(192.5f, 334.5f, 187.5f, 323.5f, 187.5f, 323.5f);
			path.lineTo(194.5f, 312.5f);
			path.cubicTo(194.5f, 312.5f, 203.5f, 330.75f, 207.5f, 346.5f);
			path.cubicTo(211.5f, 362.25f, 210.5f, 375.5f, 210.5f, 375.5f);
			path.cubicTo(210.5f, 375.5f, 205.25f, 386.0f, 200.5f, 397.5f);
			path.cubicTo(195.75f, 409.0f, 191.5f, 421.5f, 191.5f, 421.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(stomachColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Drawn after the inner piece, so its fill covers the inner piece's right edge.
			FigureGeometry2.stomachOuterRect.set(194.5f, 305.5f, 229.5f, 401.5f);
			Path path = FigureGeometry2.stomachOuterPath;
			path.reset();
			path.moveTo(194.5f, 312.5f);
			path.lineTo(198.5f, 305.5f);
			path.cubicTo(198.5f, 305.5f, 215.25f, 319.0f, 222.5f, 331.5f);
			path.cubicTo(225.61f, 336.85f, 227.8f, 343.19f, 227.5f, 350.5f);
			path.cubicTo(227.1f, 360.25f, 224.0f, 360.75f, 224.5f, 373.5f);
			path.cubicTo(225.0f, 386.25f, 229.5f, 401.5f, 229.5f, 401.5f);
			path.cubicTo(229.5f, 401.5f, 224.25f, 393.0f, 219.5f, 386.5f);
			path.cubicTo(214.75f, 380.0f, 210.5f, 375.5f, 210.5f, 375.5f);
			path.cubicTo(210.5f, 375.5f, 210.5f, 363.25f, 208.5f, 352.5f);
			path.cubicTo(206.5f, 341.75f, 194.5f, 312.5f, 194.5f, 312.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(stomachColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Shoulder
		{
			// The shoulder is nine pieces in shoulderColor, each outlined, so the borders between
			// them show as lines. Later pieces cover earlier ones where they overlap. (191.5,
			// 419.5) and (210.5, 373.5) lie two units above the stomach's (191.5, 421.5) and
			// (210.5, 375.5).
			FigureGeometry2.shoulderMainRect.set(188.44f, 373.5f, 243.75f, 555.5f);
			Path path = FigureGeometry2.shoulderMainPath;
			path.reset();
			path.moveTo(191.5f, 419.5f);
			path.cubicTo(191.5f, 419.5f, 195.75f, 407.0f, 200.5f, 395.5f);
			path.cubicTo(205.25f, 384.0f, 210.5f, 373.5f, 210.5f, 373.5f);
			path.cubicTo(210.5f, 373.5f, 222.0f, 388.0f, 229.5f, 399.5f);
			path.cubicTo(237.0f, 411.0f, 237.5f, 410.5f, 240.5f, 419.5f);
			path.cubicTo(243.5f, 428.5f, 246.0f, 450.5f, 240.5f, 465.5f);
			path.cubicTo(235.0f, 480.5f, 228.75f, 487.75f, 222.5f, 503.5f);
			path.cubicTo(216.25f, 519.25f, 215.5f, 528.5f, 215.5f, 528.5f);
			path.lineTo(208.5f, 555.5f);
			path.cubicTo(208.5f, 555.5f, 205.5f, 504.5f, 203.5f, 496.5f);
			path.cubicTo(201.5f, 488.5f, 195.25f, 484.75f, 191.5f, 471.5f);
			path.cubicTo(187.75f, 458.25f, 188.5f, 443.5f, 188.5f, 443.5f);
			path.lineTo(191.5f, 419.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (236.5, 477.5) is also the top of the lower inner piece drawn next.
			FigureGeometry2.shoulderOuterRect.set(236.5f, 443.5f, 251.57f, 540.5f);
			Path path = FigureGeometry2.shoulderOuterPath;
			path.reset();
			path.moveTo(236.5f, 477.5f);
			path.cubicTo(236.5f, 477.5f, 239.75f, 470.0f, 241.5f, 461.5f);
			path.cubicTo(243.25f, 453.0f, 243.5f, 443.5f, 243.5f, 443.5f);
			path.cubicTo(243.5f, 443.5f, 247.35f, 451.13f, 249.5f, 461.5f);
			path.cubicTo(251.46f, 470.99f, 251.74f, 483.07f, 251.5f, 487.5f);
			path.cubicTo(250.32f, 508.87f, 246.5f, 540.5f, 246.5f, 540.5f);
			path.cubicTo(246.5f, 540.5f, 240.5f, 535.5f, 238.5f, 530.5f);
			path.cubicTo(236.5f, 525.5f, 236.5f, 477.5f, 236.5f, 477.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (236.5, 477.5) and (236.5, 505.5) tie this piece to the outer piece above and the
			// middle piece below.
			FigureGeometry2.shoulderLowerInnerRect.set(208.06f, 477.5f, 236.5f, 566.55f);
			Path path = FigureGeometry2.shoulderLowerInnerPath;
			path.reset();
			path.moveTo(208.5f, 560.5f);
			path.cubicTo(209.5f, 553.5f, 213.5f, 531.25f, 220.5f, 510.5f);
			path.cubicTo(227.5f, 489.75f, 236.5f, 477.5f, 236.5f, 477.5f);
			path.lineTo(236.5f, 505.5f);
			path.cubicTo(236.5f, 505.5f, 226.5f, 533.25f, 219.5f, 548.5f);
			path.cubicTo(212.5f, 563.75f, 208.5f, 566.5f, 208.5f, 566.5f);
			path.cubicTo(208.5f, 566.5f, 207.5f, 567.5f, 208.5f, 560.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (236.5, 505.5) comes from the lower inner piece, and (238.5, 530.5) is shared with
			// the tip piece.
			FigureGeometry2.shoulderLowerMiddleRect.set(215.5f, 505.5f, 238.5f, 557.5f);
			Path path = FigureGeometry2.shoulderLowerMiddlePath;
			path.reset();
			path.moveTo(215.5f, 557.5f);
			path.cubicTo(215.5f, 557.5f, 222.25f, 543.5f, 227.5f, 530.5f);
			path.cubicTo(232.75f, 517.5f, 236.5f, 505.5f, 236.5f, 505.5f);
			path.lineTo(238.5f, 530.5f);
			path.cubicTo(238.5f, 530.5f, 233.25f, 540.75f, 227.5f, 547.5f);
			path.cubicTo(221.75f, 554.25f, 215.5f, 557.5f, 215.5f, 557.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Starts at (208.5, 566.5), the bottom of the lower inner piece, and passes through
			// (215.5, 557.5) and (238.5, 530.5) from the middle piece.
			FigureGeometry2.shoulderLowerTipRect.set(208.5f, 530.5f, 243.5f, 566.5f);
			Path path = FigureGeometry2.shoulderLowerTipPath;
			path.reset();
			path.moveTo(208.5f, 566.5f);
			path.lineTo(215.5f, 557.5f);
			path.cubicTo(215.5f, 557.5f, 221.5f, 553.5f, 225.5f, 549.5f);
			path.cubicTo(229.5f, 545.5f, 238.5f, 530.5f, 238.5f, 530.5f);
			path.lineTo(240.5f, 534.5f);
			path.lineTo(243.5f, 537.5f);
			path.cubicTo(243.5f, 537.5f, 236.25f, 550.25f, 227.5f, 557.5f);
			path.cubicTo(218.75f, 564.75f, 208.5f, 566.5f, 208.5f, 566.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (191.5, 421.5) is the bottom point of the stomach inner piece.
			FigureGeometry2.shoulderInnerTopRect.set(162.31f, 409.5f, 191.5f, 466.5f);
			Path path = FigureGeometry2.shoulderInnerTopPath;
			path.reset();
			path.moveTo(162.5f, 449.5f);
			path.cubicTo(163.25f, 441.5f, 165.5f, 434.5f, 165.5f, 434.5f);
			path.cubicTo(165.5f, 434.5f, 181.75f, 426.75f, 184.5f, 421.5f);
			path.cubicTo(187.25f, 416.25f, 187.5f, 409.5f, 187.5f, 409.5f);
			path.lineTo(191.5f, 421.5f);
			path.cubicTo(191.5f, 421.5f, 185.25f, 438.25f, 178.5f, 449.5f);
			path.cubicTo(171.75f, 460.75f, 163.5f, 466.5f, 163.5f, 466.5f);
			path.cubicTo(163.5f, 466.5f, 161.75f, 457.5f, 162.5f, 449.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Reaches (188.5, 453.5), where the long piece turns down.
			FigureGeometry2.shoulderInnerFoldRect.set(163.5f, 416.5f, 188.51f, 453.5f);
			Path path = FigureGeometry2.shoulderInnerFoldPath;
			path.reset();
			path.moveTo(171.5f, 419.5f);
			path.cubicTo(167.5f, 418.25f, 163.5f, 416.5f, 163.5f, 416.5f);
			path.cubicTo(163.5f, 416.5f, 164.23f, 420.13f, 164.98f, 423.88f);
			path.cubicTo(165.73f, 427.63f, 171.36f, 436.36f, 176.86f, 441.86f);
			path.cubicTo(182.36f, 447.36f, 188.5f, 453.5f, 188.5f, 453.5f);
			path.cubicTo(188.5f, 453.5f, 188.75f, 437.25f, 186.5f, 432.5f);
			path.cubicTo(184.25f, 427.75f, 179.5f, 421.5f, 179.5f, 421.5f);
			path.cubicTo(179.5f, 421.5f, 175.5f, 420.75f, 171.5f, 419.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (175.5, 454.5) is also the top of the bottom piece drawn next.
			FigureGeometry2.shoulderInnerLongRect.set(174.61f, 445.5f, 208.5f, 557.5f);
			Path path = FigureGeometry2.shoulderInnerLongPath;
			path.reset();
			path.moveTo(180.5f, 445.5f);
			path.lineTo(188.5f, 453.5f);
			path.cubicTo(188.5f, 453.5f, 188.0f, 464.0f, 191.5f, 474.5f);
			path.cubicTo(195.0f, 485.0f, 202.5f, 495.5f, 202.5f, 495.5f);
			path.cubicTo(202.5f, 495.5f, 201.0f, 503.0f, 202.5f, 518.5f);
			path.cubicTo(204.0f, 534.0f, 208.5f, 557.5f, 208.5f, 557.5f);
			path.cubicTo(208.5f, 557.5f, 200.75f, 537.0f, 197.5f, 523.5f);
			path.cubicTo(194.25f, 510.0f, 195.5f, 503.5f, 195.5f, 503.5f);
			path.cubicTo(195.5f, 503.5f, 177.5f, 480.0f, 175.5f, 471.5f);
			path.cubicTo(173.5f, 463.0f, 175.5f, 454.5f, 175.5f, 454.5f);
			path.lineTo(180.5f, 445.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			FigureGeometry2.shoulderInnerBottomRect.set(168.5f, 454.5f, 188.5f, 493.5f);
			Path path = FigureGeometry2.shoulderInnerBottomPath;
			path.reset();
			path.moveTo(175.5f, 454.5f);
			path.cubicTo(175.5f, 454.5f, 172.25f, 462.75f, 175.5f, 472.5f);
			path.cubicTo(178.75f, 482.25f, 188.5f, 493.5f, 188.5f, 493.5f);
			path.cubicTo(188.5f, 493.5f, 180.5f, 492.5f, 175.5f, 484.5f);
			path.cubicTo(170.5f, 476.5f, 168.5f, 462.5f, 168.5f, 462.5f);
			path.lineTo(175.5f, 454.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shoulderColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Top outlines, stroked only
		{
			// Stroked only with no fill, so the shadow shows inside. The path is closed, so its
			// last edge is outlined, unlike the open shadow.
			FigureGeometry2.topOutlineRect.set(15.0f, 125.0f, 51.0f, 206.0f);
			Path path = FigureGeometry2.topOutlinePath;
			path.reset();
			path.moveTo(39.0f, 137.0f);
			path.cubicTo(43.0f, 133.0f, 43.0f, 125.0f, 43.0f, 125.0f);
			path.cubicTo(43.0f, 125.0f, 45.0f, 126.0f, 47.0f, 126.0f);
			path.cubicTo(49.0f, 126.0f, 51.0f, 125.0f, 51.0f, 125.0f);
			path.cubicTo(51.0f, 125.0f, 49.0f, 142.25f, 43.0f, 161.0f);
			path.cubicTo(37.0f, 179.75f, 35.0f, 186.0f, 30.0f, 194.0f);
			path.cubicTo(25.0f, 202.0f, 15.0f, 206.0f, 15.0f, 206.0f);
			path.lineTo(31.0f, 144.0f);
			path.cubicTo(31.0f, 144.0f, 35.0f, 141.0f, 39.0f, 137.0f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Also stroked only. Its edge from (50.5, 130.5) down to (48.5, 206.5) is a straight
			// segment.
			FigureGeometry2.topInnerOutlineRect.set(31.5f, 130.5f, 50.5f, 208.5f);
			Path path = FigureGeometry2.topInnerOutlinePath;
			path.reset();
			path.moveTo(31.5f, 208.5f);
			path.lineTo(31.5f, 191.5f);
			path.cubicTo(31.5f, 191.5f, 36.5f, 182.5f, 39.5f, 173.5f);
			path.cubicTo(42.5f, 164.5f, 50.5f, 130.5f, 50.5f, 130.5f);
			path.lineTo(48.5f, 206.5f);
			path.cubicTo(48.5f, 206.5f, 44.25f, 201.0f, 40.5f, 201.5f);
			path.cubicTo(36.75f, 202.0f, 31.5f, 208.5f, 31.5f, 208.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Biceps, upper piece
		{
			// Same bicepsColor as the lower biceps piece.
			FigureGeometry2.bicepsUpperRect.set(49.5f, 156.5f, 133.5f, 215.5f);
			Path path = FigureGeometry2.bicepsUpperPath;
			path.reset();
			path.moveTo(62.5f, 207.5f);
			path.cubicTo(62.5f, 207.5f, 63.5f, 205.5f, 62.5f, 203.5f);
			path.cubicTo(61.5f, 201.5f, 49.5f, 185.5f, 49.5f, 185.5f);
			path.lineTo(49.5f, 156.5f);
			path.cubicTo(49.5f, 156.5f, 50.0f, 162.25f, 62.5f, 170.5f);
			path.cubicTo(75.0f, 178.75f, 88.5f, 184.5f, 99.5f, 189.5f);
			path.cubicTo(105.23f, 192.1f, 109.5f, 196.5f, 112.5f, 198.5f);
			path.cubicTo(115.26f, 200.34f, 119.1f, 205.62f, 121.5f, 208.5f);
			path.cubicTo(126.5f, 214.5f, 133.5f, 215.5f, 133.5f, 215.5f);
			path.cubicTo(133.5f, 215.5f, 113.25f, 212.5f, 95.5f, 210.5f);
			path.cubicTo(77.75f, 208.5f, 62.5f, 207.5f, 62.5f, 207.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(bicepsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Shin
		{
			// The edge from (113.5, 531.5) through (98.5, 509.5) to (89.5, 490.5) is retraced by
			// the forearm with the same control points in reverse, so the two meet exactly.
			// Editing one edge means editing the other.
			FigureGeometry2.shinRect.set(89.5f, 477.5f, 116.53f, 531.5f);
			Path path = FigureGeometry2.shinPath;
			path.reset();
			path.moveTo(93.5f, 477.5f);
			path.cubicTo(93.5f, 477.5f, 101.5f, 479.5f, 111.5f, 497.5f);
			path.cubicTo(121.5f, 515.5f, 113.5f, 531.5f, 113.5f, 531.5f);
			path.cubicTo(113.5f, 531.5f, 104.5f, 519.75f, 98.5f, 509.5f);
			path.cubicTo(92.5f, 499.25f, 89.5f, 490.5f, 89.5f, 490.5f);
			path.lineTo(93.5f, 477.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(shinColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Forearm
		{
			FigureGeometry2.forearmRect.set(81.48f, 490.5f, 127.5f, 615.5f);
			Path path = FigureGeometry2.forearmPath;
			path.reset();
			path.moveTo(86.5f, 491.5f);
			path.lineTo(89.5f, 490.5f);
			// These two curves are the shin's edge reversed.
			path.cubicTo(89.5f, 490.5f, 92.5f, 499.25f, 98.5f, 509.5f);
			path.cubicTo(104.5f, 519.75f, 113.5f, 531.5f, 113.5f, 531.5f);
			path.cubicTo(113.5f, 531.5f, 119.25f, 543.75f, 121.5f, 557.5f);
			path.cubicTo(123.75f, 571.25f, 122.5f, 576.5f, 123.5f, 587.5f);
			path.cubicTo(124.5f, 598.5f, 127.5f, 615.5f, 127.5f, 615.5f);
			// (127.5, 615.5) and (109.5, 583.5) are calf vertices, within a unit.
			path.cubicTo(127.5f, 615.5f, 123.0f, 607.5f, 118.5f, 599.5f);
			path.cubicTo(114.0f, 591.5f, 109.5f, 583.5f, 109.5f, 583.5f);
			path.cubicTo(109.5f, 583.5f, 107.5f, 571.5f, 102.5f, 558.5f);
			path.cubicTo(97.5f, 545.5f, 94.75f, 541.75f, 89.5f, 531.5f);
			// (81.5, 517.5) is also a vertex of the main quad piece, one unit below the calf's
			// (81.5, 516.5).
			path.cubicTo(84.25f, 521.25f, 81.5f, 517.5f, 81.5f, 517.5f);
			path.cubicTo(81.5f, 517.5f, 81.25f, 510.0f, 82.5f, 503.5f);
			path.cubicTo(83.75f, 497.0f, 86.5f, 491.5f, 86.5f, 491.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(forearmColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Quad
		{
			// First of five quadColor pieces. (74.5, 494.5) and (47.5, 618.5) are shared with the
			// upper quad piece and the calf.
			FigureGeometry2.quadMainRect.set(16.5f, 492.5f, 85.5f, 715.5f);
			Path path = FigureGeometry2.quadMainPath;
			path.reset();
			path.moveTo(62.5f, 534.5f);
			path.cubicTo(70.94f, 512.27f, 74.5f, 494.5f, 74.5f, 494.5f);
			path.lineTo(85.5f, 492.5f);
			path.cubicTo(85.5f, 492.5f, 83.5f, 497.25f, 82.5f, 503.5f);
			path.cubicTo(81.5f, 509.75f, 81.5f, 517.5f, 81.5f, 517.5f);
			path.cubicTo(81.5f, 517.5f, 76.5f, 548.5f, 69.5f, 555.5f);
			path.cubicTo(62.5f, 562.5f, 62.0f, 561.75f, 56.5f, 573.5f);
			path.cubicTo(51.0f, 585.25f, 49.75f, 591.25f, 47.5f, 602.5f);
			path.cubicTo(45.25f, 613.75f, 47.5f, 618.5f, 47.5f, 618.5f);
			path.cubicTo(47.5f, 618.5f, 35.75f, 645.0f, 28.5f, 665.5f);
			path.cubicTo(21.25f, 686.0f, 16.5f, 715.5f, 16.5f, 715.5f);
			path.cubicTo(16.5f, 715.5f, 16.5f, 695.0f, 17.5f, 683.5f);
			path.cubicTo(18.5f, 672.0f, 16.75f, 678.25f, 22.5f, 654.5f);
			path.cubicTo(28.25f, 630.75f, 25.5f, 631.5f, 38.5f, 591.5f);
			path.cubicTo(44.34f, 573.54f, 55.62f, 552.62f, 62.5f, 534.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(quadColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (25.5, 553.5) and (38.5, 591.5) are shared with the side piece drawn next.
			FigureGeometry2.quadUpperRect.set(25.5f, 494.5f, 74.5f, 591.5f);
			Path path = FigureGeometry2.quadUpperPath;
			path.reset();
			path.moveTo(74.5f, 494.5f);
			path.cubicTo(74.5f, 494.5f, 72.5f, 508.5f, 62.5f, 534.5f);
			path.cubicTo(58.21f, 545.65f, 52.84f, 557.35f, 48.5f, 567.5f);
			path.cubicTo(42.72f, 581.01f, 38.5f, 591.5f, 38.5f, 591.5f);
			path.cubicTo(38.5f, 591.5f, 31.5f, 581.5f, 28.5f, 570.5f);
			path.cubicTo(25.5f, 559.5f, 25.5f, 553.5f, 25.5f, 553.5f);
			path.cubicTo(25.5f, 553.5f, 34.5f, 547.5f, 49.5f, 534.5f);
			path.cubicTo(64.5f, 521.5f, 74.5f, 494.5f, 74.5f, 494.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(quadColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (29.5, 623.5) and (0, 579.5) are shared with the lower piece.
			FigureGeometry2.quadSideRect.set(0.0f, 553.5f, 38.5f, 623.5f);
			Path path = FigureGeometry2.quadSidePath;
			path.reset();
			path.moveTo(0.5f, 569.5f);
			path.lineTo(25.5f, 553.5f);
			path.cubicTo(25.5f, 553.5f, 27.25f, 566.0f, 30.5f, 575.5f);
			path.cubicTo(33.75f, 585.0f, 38.5f, 591.5f, 38.5f, 591.5f);
			path.cubicTo(38.5f, 591.5f, 35.75f, 598.5f, 33.5f, 606.5f);
			path.cubicTo(31.25f, 614.5f, 29.5f, 623.5f, 29.5f, 623.5f);
			path.cubicTo(29.5f, 623.5f, 19.5f, 613.25f, 13.5f, 600.5f);
			path.cubicTo(7.5f, 587.75f, 0.0f, 579.5f, 0.0f, 579.5f);
			path.lineTo(0.5f, 569.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(quadColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Retraces the side piece's lower curve in reverse with the same control points. The
			// path is open: the fill joins (0, 613.5) back to (0, 579.5) along x = 0, and the
			// stroke leaves that edge undrawn.
			FigureGeometry2.quadLowerRect.set(0.0f, 579.5f, 29.5f, 658.5f);
			Path path = FigureGeometry2.quadLowerPath;
			path.reset();
			path.moveTo(0.0f, 579.5f);
			path.cubicTo(0.0f, 579.5f, 7.5f, 587.75f, 13.5f, 600.5f);
			path.cubicTo(19.5f, 613.25f, 29.5f, 623.5f, 29.5f, 623.5f);
			path.cubicTo(29.5f, 623.5f, 27.5f, 633.75f, 25.5f, 642.5f);
			path.cubicTo(23.5f, 651.25f, 21.5f, 658.5f, 21.5f, 658.5f);
			path.cubicTo(21.5f, 658.5f, 15.5f, 653.5f, 9.5f, 642.5f);
			path.cubicTo(3.5f, 631.5f, 3.0f, 626.5f, 0.0f, 613.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(quadColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Also open. The fill closes with a straight line from (0, 676.5) back to (0.5,
			// 613.5); (0, 676.5) is also where the shadow outline ends.
			FigureGeometry2.quadBottomRect.set(0.0f, 613.5f, 21.5f, 719.5f);
			Path path = FigureGeometry2.quadBottomPath;
			path.reset();
			path.moveTo(0.5f, 613.5f);
			path.cubicTo(0.5f, 613.5f, 4.5f, 635.0f, 8.5f, 641.5f);
			path.cubicTo(12.5f, 648.0f, 21.5f, 658.5f, 21.5f, 658.5f);
			path.cubicTo(21.5f, 658.5f, 18.75f, 670.0f, 17.5f, 683.5f);
			path.cubicTo(16.25f, 697.0f, 16.5f, 719.5f, 16.5f, 719.5f);
			path.cubicTo(16.5f, 719.5f, 14.5f, 700.5f, 11.5f, 692.5f);
			path.cubicTo(8.5f, 684.5f, 0.0f, 676.5f, 0.0f, 676.5f);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(quadColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Calf
		{
			// (109.5, 583.5) is a forearm vertex. (85.5, 726.5) and (47.5, 618.5) are shared with
			// the lower calf piece.
			FigureGeometry2.calfOuterRect.set(46.95f, 516.5f, 112.89f, 726.5f);
			Path path = FigureGeometry2.calfOuterPath;
			path.reset();
			path.moveTo(81.5f, 516.5f);
			path.cubicTo(81.5f, 516.5f, 95.5f, 541.75f, 102.5f, 558.5f);
			path.cubicTo(109.5f, 575.25f, 109.5f, 583.5f, 109.5f, 583.5f);
			path.cubicTo(109.5f, 583.5f, 114.25f, 595.25f, 112.5f, 622.5f);
			path.cubicTo(110.75f, 649.75f, 108.25f, 664.5f, 101.5f, 690.5f);
			path.cubicTo(94.75f, 716.5f, 85.5f, 726.5f, 85.5f, 726.5f);
			path.cubicTo(85.5f, 726.5f, 82.5f, 717.0f, 78.5f, 705.5f);
			path.cubicTo(74.5f, 694.0f, 76.0f, 697.75f, 69.5f, 680.5f);
			path.cubicTo(63.0f, 663.25f, 57.5f, 654.5f, 52.5f, 637.5f);
			path.cubicTo(47.5f, 620.5f, 47.5f, 618.5f, 47.5f, 618.5f);
			path.cubicTo(47.5f, 618.5f, 44.5f, 603.5f, 52.5f, 583.5f);
			path.cubicTo(60.5f, 563.5f, 59.5f, 564.5f, 66.5f, 558.5f);
			path.cubicTo(73.5f, 552.5f, 74.5f, 547.0f, 77.5f, 537.5f);
			path.cubicTo(80.5f, 528.0f, 81.5f, 516.5f, 81.5f, 516.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calfColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Drawn after the outer piece and the quad, so it covers both along (47.5, 618.5) to
			// (85.5, 726.5).
			FigureGeometry2.calfLowerRect.set(16.28f, 618.5f, 85.5f, 799.5f);
			Path path = FigureGeometry2.calfLowerPath;
			path.reset();
			path.moveTo(17.5f, 711.5f);
			path.cubicTo(17.5f, 703.5f, 21.0f, 688.75f, 28.5f, 665.5f);
			path.cubicTo(36.0f, 642.25f, 47.5f, 618.5f, 47.5f, 618.5f);
			path.cubicTo(47.5f, 618.5f, 49.75f, 631.0f, 55.5f, 647.5f);
			path.cubicTo(61.25f, 664.0f, 63.0f, 663.75f, 70.5f, 683.5f);
			path.cubicTo(78.0f, 703.25f, 85.5f, 726.5f, 85.5f, 726.5f);
			path.cubicTo(85.5f, 726.5f, 82.75f, 749.25f, 76.5f, 767.5f);
			path.cubicTo(70.25f, 785.75f, 60.5f, 799.5f, 60.5f, 799.5f);
			path.cubicTo(60.5f, 799.5f, 35.5f, 786.5f, 28.5f, 776.5f);
			path.cubicTo(21.5f, 766.5f, 20.25f, 759.75f, 17.5f, 743.5f);
			path.cubicTo(14.75f, 727.25f, 17.5f, 719.5f, 17.5f, 711.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calfColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// (110.5, 583.5) sits one unit right of the forearm's (109.5, 583.5). (127.5, 615.5)
			// is the forearm's tip.
			FigureGeometry2.calfInnerRect.set(88.28f, 583.5f, 145.98f, 778.51f);
			Path path = FigureGeometry2.calfInnerPath;
			path.reset();
			path.moveTo(110.5f, 583.5f);
			path.cubicTo(110.5f, 583.5f, 119.75f, 598.75f, 127.5f, 615.5f);
			path.cubicTo(135.25f, 632.25f, 136.75f, 633.75f, 141.5f, 650.5f);
			path.cubicTo(146.25f, 667.25f, 146.5f, 677.5f, 145.5f, 689.5f);
			path.cubicTo(144.5f, 701.5f, 143.0f, 715.5f, 138.5f, 733.5f);
			path.cubicTo(134.0f, 751.5f, 129.5f, 759.5f, 126.5f, 763.5f);
			path.cubicTo(123.5f, 767.5f, 119.5f, 772.25f, 112.5f, 776.5f);
			path.cubicTo(105.5f, 780.75f, 95.5f, 778.5f, 90.5f, 767.5f);
			path.cubicTo(85.5f, 756.5f, 90.5f, 720.5f, 90.5f, 720.5f);
			path.cubicTo(90.5f, 720.5f, 97.5f, 707.5f, 100.5f, 695.5f);
			path.cubicTo(103.5f, 683.5f, 107.75f, 671.5f, 110.5f, 643.5f);
			path.cubicTo(113.25f, 615.5f, 110.5f, 583.5f, 110.5f, 583.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calfColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Neck
		{
			// (98.5, 845.5) is also a vertex of the middle hand piece, and (79.5, 1051.5) lies on
			// both outlines.
			FigureGeometry2.neckRect.set(69.5f, 845.5f, 106.83f, 1076.5f);
			Path path = FigureGeometry2.neckPath;
			path.reset();
			path.moveTo(98.5f, 845.5f);
			path.cubicTo(98.5f, 845.5f, 105.5f, 865.5f, 106.5f, 890.5f);
			path.cubicTo(107.5f, 915.5f, 106.25f, 923.0f, 102.5f, 945.5f);
			path.cubicTo(98.75f, 968.0f, 93.5f, 972.5f, 91.5f, 980.5f);
			path.cubicTo(89.5f, 988.5f, 83.5f, 1027.5f, 79.5f, 1051.5f);
			path.cubicTo(75.5f, 1075.5f, 75.5f, 1076.5f, 75.5f, 1076.5f);
			path.lineTo(69.5f, 1074.5f);
			path.cubicTo(69.5f, 1074.5f, 76.0f, 1058.0f, 78.5f, 1033.5f);
			path.cubicTo(81.0f, 1009.0f, 79.5f, 1007.0f, 79.5f, 976.5f);
			path.cubicTo(79.5f, 946.0f, 78.0f, 936.75f, 79.5f, 911.5f);
			path.cubicTo(81.0f, 886.25f, 80.75f, 890.0f, 85.5f, 873.5f);
			path.cubicTo(90.25f, 857.0f, 98.5f, 845.5f, 98.5f, 845.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(neckColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		//Hands
		{
			// First of four handsColor pieces. It shares (100.5, 832.5) and (113.5, 875.5) with
			// the middle piece.
			FigureGeometry2.handsFrontRect.set(98.5f, 820.5f, 126.82f, 1012.5f);
			Path path = FigureGeometry2.handsFrontPath;
			path.reset();
			path.moveTo(104.5f, 820.5f);
			path.cubicTo(104.5f, 820.5f, 110.5f, 831.5f, 118.5f, 852.5f);
			path.cubicTo(126.5f, 873.5f, 127.5f, 883.75f, 126.5f, 903.5f);
			path.cubicTo(125.5f, 923.25f, 123.5f, 924.25f, 118.5f, 942.5f);
			path.cubicTo(113.5f, 960.75f, 112.5f, 959.0f, 107.5f, 976.5f);
			path.cubicTo(102.5f, 994.0f, 98.5f, 1012.5f, 98.5f, 1012.5f);
			path.cubicTo(98.5f, 1012.5f, 98.5f, 1000.0f, 101.5f, 984.5f);
			path.cubicTo(104.5f, 969.0f, 107.5f, 969.0f, 110.5f, 950.5f);
			path.cubicTo(113.5f, 932.0f, 112.75f, 929.25f, 113.5f, 910.5f);
			path.cubicTo(114.25f, 891.75f, 113.5f, 875.5f, 113.5f, 875.5f);
			path.cubicTo(113.5f, 875.5f, 107.5f, 857.25f, 104.5f, 846.5f);
			path.cubicTo(101.5f, 835.75f, 100.5f, 832.5f, 100.5f, 832.5f);
			path.lineTo(104.5f, 820.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(handsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Drawn after the neck, so it covers the neck where they overlap; it runs through the
			// neck's top (98.5, 845.5).
			FigureGeometry2.handsMiddleRect.set(77.34f, 832.5f, 114.33f, 1078.5f);
			Path path = FigureGeometry2.handsMiddlePath;
			path.reset();
			path.moveTo(100.5f, 832.5f);
			path.cubicTo(100.5f, 832.5f, 111.5f, 864.5f, 113.5f, 875.5f);
			path.cubicTo(115.5f, 886.5f, 113.5f, 920.25f, 111.5f, 943.5f);
			path.cubicTo(109.5f, 966.75f, 107.25f, 962.0f, 104.5f, 972.5f);
			path.cubicTo(101.75f, 983.0f, 101.5f, 977.5f, 100.5f, 985.5f);
			path.cubicTo(99.5f, 993.5f, 85.5f, 1078.5f, 85.5f, 1078.5f);
			path.lineTo(77.5f, 1068.5f);
			path.cubicTo(77.5f, 1068.5f, 76.5f, 1070.5f, 79.5f, 1051.5f);
			path.cubicTo(82.5f, 1032.5f, 84.5f, 1012.75f, 89.5f, 989.5f);
			path.cubicTo(94.5f, 966.25f, 96.5f, 972.75f, 100.5f, 956.5f);
			path.cubicTo(104.5f, 940.25f, 104.25f, 944.75f, 105.5f, 924.5f);
			path.cubicTo(106.75f, 904.25f, 107.25f, 895.25f, 105.5f, 875.5f);
			path.cubicTo(103.75f, 855.75f, 98.5f, 845.5f, 98.5f, 845.5f);
			path.lineTo(100.5f, 832.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(handsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			FigureGeometry2.handsBackRect.set(27.5f, 838.5f, 66.5f, 955.5f);
			Path path = FigureGeometry2.handsBackPath;
			path.reset();
			path.moveTo(44.5f, 838.5f);
			path.lineTo(56.5f, 855.5f);
			path.cubicTo(56.5f, 855.5f, 63.25f, 866.75f, 65.5f, 878.5f);
			path.cubicTo(67.75f, 890.25f, 65.5f, 905.5f, 65.5f, 905.5f);
			path.cubicTo(65.5f, 905.5f, 59.0f, 918.0f, 54.5f, 930.5f);
			path.cubicTo(50.0f, 943.0f, 47.5f, 955.5f, 47.5f, 955.5f);
			path.cubicTo(47.5f, 955.5f, 39.25f, 952.5f, 34.5f, 941.5f);
			path.cubicTo(29.75f, 930.5f, 27.5f, 920.5f, 27.5f, 907.5f);
			path.cubicTo(27.5f, 894.5f, 28.5f, 888.5f, 33.5f, 869.5f);
			path.cubicTo(38.5f, 850.5f, 44.5f, 838.5f, 44.5f, 838.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(handsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		{
			// Starts at (47.5, 955.5), the back piece's bottom tip, and passes its point (65.5,
			// 905.5). Being drawn later, it covers that edge.
			FigureGeometry2.handsBottomRect.set(47.32f, 905.5f, 69.67f, 1057.5f);
			Path path = FigureGeometry2.handsBottomPath;
			path.reset();
			path.moveTo(47.5f, 955.5f);
			path.cubicTo(47.5f, 955.5f, 51.0f, 939.0f, 55.5f, 926.5f);
			path.cubicTo(60.0f, 914.0f, 65.5f, 905.5f, 65.5f, 905.5f);
			path.cubicTo(65.5f, 905.5f, 67.85f, 945.95f, 68.95f, 978.9f);
			path.cubicTo(69.28f, 988.91f, 70.0f, 1001.0f, 69.5f, 1005.5f);
			path.cubicTo(67.5f, 1023.5f, 69.0f, 1021.5f, 66.5f, 1034.5f);
			path.cubicTo(64.0f, 1047.5f, 59.5f, 1057.5f, 59.5f, 1057.5f);
			path.cubicTo(59.5f, 1057.5f, 60.5f, 1031.75f, 58.5f, 1014.5f);
			path.cubicTo(57.6f, 1006.75f, 57.5f, 999.5f, 54.44f, 995.16f);
			path.cubicTo(50.69f, 989.83f, 49.5f, 982.5f, 48.5f, 974.5f);
			path.cubicTo(46.68f, 959.98f, 47.5f, 955.5f, 47.5f, 955.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(handsColor);
			canvas.drawPath(path, paint);
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStrokeWidth(1.0f);
			paint.setStrokeMiter(10.0f);
			canvas.save();
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(borderColor);
			canvas.drawPath(path, paint);
			canvas.restore();
		}
		
		// Undoes the translate and scale from the save at the start of draw. Every save inside is
		// matched by a restore, so the canvas goes back to the state the caller passed in.
		canvas.restore();
	}
}
