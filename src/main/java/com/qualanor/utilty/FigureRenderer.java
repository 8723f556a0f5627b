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
	
	
	/**
	 * Draws the whole figure into targetRect on the given canvas. Each color is an ARGB int
	 * applied as given to every piece of its region: forearmsColor fills nine pieces, thighsColor
	 * five, calvesColor four, quadsColor three, and tricepsColor and trapsColor two each. A color
	 * with low alpha lets the gray shadow and earlier pieces show through. The paths, rectangles
	 * and paint all live in static fields of FigureGeometry2, so two calls must not run at the
	 * same time, or each rebuilds the paths the other is drawing.
	 */
	public static void drawFrontRight(
			Canvas canvas, 
			Context context, 
			RectF targetRect, 
			ScaleMode scaleMode,
			
			int pecsColor,
			int absColor,
			int obliquesColor,
			int deltoidsColor,
			int bicepsColor,
			int tricepsColor,
			int forearmsColor,
			int trapsColor,
			int hipAbductorColor,
			int thighsColor,
			int glutesColor,
			int quadsColor,
			int shinsColor,
			int calvesColor
			) {
		
		// This one Paint serves every fill and stroke below. Each use starts with reset(), so no
		// style, width, color or flag from the previous piece carries over; that is also why
		// ANTI_ALIAS_FLAG is set again every time. After drawFrontRight returns, it still holds the last
		// stroke settings.
		Paint paint = FigureGeometry2.paint;
		
		// Opaque black, used for every part outline. The shadow gray below has alpha 166 of 255,
		// so it covers about 65 percent.
		int borderColor = Color.argb(255, 0, 0, 0);
		int shadowColor = Color.argb(166, 146, 146, 146);
		
		// Paired with the restore at the end of drawFrontRight, so the translate and scale below never reach
		// the caller's canvas. Any return added between the two must restore first.
		canvas.save();
		
		// resizedFrame is a shared RectF passed to fitRect as the last argument and read right
		// after the call. Placement therefore comes from whatever fitRect leaves in it.
		RectF scaledRect = FigureGeometry2.resizedFrame;
		fitRect(scaleMode, FigureGeometry2.originalFrame, targetRect, scaledRect);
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
		
		//Pecs
		{
			FigureGeometry2.hipRect.set(-0.5f, 215.33f, 172.0f, 337.31f);
			Path path = FigureGeometry2.hipPath;
			path.reset();
			path.moveTo(62.0f, 216.0f);
			path.cubicTo(74.0f, 219.0f, 75.0f, 217.25f, 103.0f, 236.0f);
			// (172, 291) sits half a unit from (171.5, 290.5), where the biceps and deltoids also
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
			paint.setColor(pecsColor);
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
		
		//Abs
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
			// obliques. Move both together or a sliver appears between them.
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
			paint.setColor(absColor);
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
		
		//Abs lines
		{
			// The abs lines are stroked only and drawn after the abs fill, so they sit on top
			// of it. Each ends on the abs' right edge; (54, 358) here is a vertex of the abs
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
			// Starts at (54.5, 396.5), the obliques vertex beside the abs' (54, 397).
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
			// Ends at (49.5, 421.5), a vertex of the obliques outline.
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
		
		//Obliques
		{
			// Drawn after the abs and its lines. Its left edge (54.5, 358.5), (60.5, 375.5),
			// (54.5, 396.5) repeats the abs' (54, 358), (60, 376), (54, 397) half a unit over.
			// Moving one side without the other leaves a gap or an overlap.
			FigureGeometry2.backLowRect.set(48.46f, 321.5f, 123.5f, 492.5f);
			Path path = FigureGeometry2.backLowPath;
			path.reset();
			path.moveTo(49.5f, 336.5f);
			path.cubicTo(49.5f, 336.5f, 68.5f, 336.25f, 85.5f, 332.5f);
			// (117.5, 321.5) is also a biceps vertex and the end of the first obliques line.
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
			paint.setColor(obliquesColor);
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
		
		//Obliques lines
		{
			// The obliques lines and ticks are stroked only, in borderColor, over the obliques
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
			// Two segments meeting at (91.5, 408.5); (101.5, 408.5) is a vertex of the obliques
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
		
		//Traps, lower piece
		{
			// Drawn after the obliques, so its fill covers their shared edge through (123.5,
			// 348.5), (117.5, 374.5) and (108.5, 388.5), all vertices of the obliques.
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
			// Same trapsColor as the upper traps piece drawn later.
			paint.setColor(trapsColor);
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
		
		//Deltoids
		{
			// The path starts and closes at (124.5, 252.5), partway along an edge. (171.5, 290.5)
			// and (187.5, 323.5) on its lower edge are also biceps vertices, and the biceps, drawn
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
			paint.setColor(deltoidsColor);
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
			// Stroked only, between two vertices of the deltoids outline, (171.5, 290.5) and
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
		
		//Biceps
		{
			// Drawn after the deltoids and the lower traps, so it covers both where they touch.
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
		
		//Triceps
		{
			// Both triceps pieces use tricepsColor. They share (194.5, 312.5) and (210.5, 375.5),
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
			paint.setColor(tricepsColor);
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
			paint.setColor(tricepsColor);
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
		
		//Forearms
		{
			// The forearm is nine pieces in forearmsColor, each outlined, so the borders between
			// them show as lines. Later pieces cover earlier ones where they overlap. (191.5,
			// 419.5) and (210.5, 373.5) lie two units above the triceps' (191.5, 421.5) and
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			// (191.5, 421.5) is the bottom point of the triceps inner piece.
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
			paint.setColor(forearmsColor);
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
		
		//Traps, upper piece
		{
			// Same trapsColor as the lower traps piece.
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
			paint.setColor(trapsColor);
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
		
		//Glutes
		{
			// The edge from (113.5, 531.5) through (98.5, 509.5) to (89.5, 490.5) is retraced by
			// the hip abductor with the same control points in reverse, so the two meet exactly.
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
			paint.setColor(glutesColor);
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
		
		//Hip abductor
		{
			FigureGeometry2.forearmRect.set(81.48f, 490.5f, 127.5f, 615.5f);
			Path path = FigureGeometry2.forearmPath;
			path.reset();
			path.moveTo(86.5f, 491.5f);
			path.lineTo(89.5f, 490.5f);
			// These two curves are the glutes' edge reversed.
			path.cubicTo(89.5f, 490.5f, 92.5f, 499.25f, 98.5f, 509.5f);
			path.cubicTo(104.5f, 519.75f, 113.5f, 531.5f, 113.5f, 531.5f);
			path.cubicTo(113.5f, 531.5f, 119.25f, 543.75f, 121.5f, 557.5f);
			path.cubicTo(123.75f, 571.25f, 122.5f, 576.5f, 123.5f, 587.5f);
			path.cubicTo(124.5f, 598.5f, 127.5f, 615.5f, 127.5f, 615.5f);
			// (127.5, 615.5) and (109.5, 583.5) are quads vertices, within a unit.
			path.cubicTo(127.5f, 615.5f, 123.0f, 607.5f, 118.5f, 599.5f);
			path.cubicTo(114.0f, 591.5f, 109.5f, 583.5f, 109.5f, 583.5f);
			path.cubicTo(109.5f, 583.5f, 107.5f, 571.5f, 102.5f, 558.5f);
			path.cubicTo(97.5f, 545.5f, 94.75f, 541.75f, 89.5f, 531.5f);
			// (81.5, 517.5) is also a vertex of the main thigh piece, one unit below the quads'
			// (81.5, 516.5).
			path.cubicTo(84.25f, 521.25f, 81.5f, 517.5f, 81.5f, 517.5f);
			path.cubicTo(81.5f, 517.5f, 81.25f, 510.0f, 82.5f, 503.5f);
			path.cubicTo(83.75f, 497.0f, 86.5f, 491.5f, 86.5f, 491.5f);
			path.close();
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hipAbductorColor);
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
		
		//Thighs
		{
			// First of five thighsColor pieces. (74.5, 494.5) and (47.5, 618.5) are shared with the
			// upper thigh piece and the quads.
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
			paint.setColor(thighsColor);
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
			paint.setColor(thighsColor);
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
			paint.setColor(thighsColor);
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
			paint.setColor(thighsColor);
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
			paint.setColor(thighsColor);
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
		
		//Quads
		{
			// (109.5, 583.5) is a hip abductor vertex. (85.5, 726.5) and (47.5, 618.5) are shared with
			// the lower quads piece.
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
			paint.setColor(quadsColor);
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
			// Drawn after the outer piece and the thigh, so it covers both along (47.5, 618.5) to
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
			paint.setColor(quadsColor);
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
			// (110.5, 583.5) sits one unit right of the hip abductor's (109.5, 583.5). (127.5, 615.5)
			// is the hip abductor's tip.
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
			paint.setColor(quadsColor);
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
		
		//Shins
		{
			// (98.5, 845.5) is also a vertex of the middle calf piece, and (79.5, 1051.5) lies on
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
			paint.setColor(shinsColor);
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
		
		//Calves
		{
			// First of four calvesColor pieces. It shares (100.5, 832.5) and (113.5, 875.5) with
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
			paint.setColor(calvesColor);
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
			// Drawn after the shins, so it covers the shins where they overlap; it runs through the
			// shins' top (98.5, 845.5).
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
			paint.setColor(calvesColor);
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
			paint.setColor(calvesColor);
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
			paint.setColor(calvesColor);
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
		
		// Undoes the translate and scale from the save at the start of drawFrontRight. Every save inside is
		// matched by a restore, so the canvas goes back to the state the caller passed in.
		canvas.restore();
	}

/*
 * Draws the figure as a stack of filled and outlined vector paths in a fixed design space 255
 * units wide and 1126 tall, mapped onto a rect chosen from contentRect. The Paint, every Path,
 * every bounds rect and the target rect are static fields of PathData that each call rebuilds in
 * place. Two calls must therefore never run at the same time, because one call's reset() would
 * wipe the other's half-built path or paint. Drawing order is the z-order: each later path covers
 * whatever earlier paths put in the same place.
 */


    /**
     * canvas must be non-null; its matrix is saved on entry and restored on the last line, so the
     * caller gets it back unchanged. Every color is a packed ARGB int passed straight to
     * Paint.setColor, alpha included. A color with alpha 0 therefore leaves that region showing
     * the shadow fill beneath it, while its black outline is still drawn. Parameters map to fills
     * as follows: pecsColor path1, absColor path2, obliquesColor path7, trapsColor path15 and
     * path32, deltoidsColor path16, bicepsColor path18, tricepsColor path19 and path20,
     * forearmsColor path21 to path29, glutesColor path33, hipAbductorColor path34, thighsColor path35
     * to path39,
     * quadsColor path40 to path42, shinsColor path43, calvesColor path44 to path47. path0 always gets
     * the fixed shadow gray. path3 to path6, path8 to path14, path17, path30 and path31 are only
     * outlined. Passing the same value for several parameters is fine; it just merges those
     * regions visually.
     */
    public static void drawFrontLeft(Canvas canvas, Context context, RectF contentRect, ScaleMode contentMode,
                                  int pecsColor, int absColor, int obliquesColor, int deltoidsColor, int bicepsColor,
                                  int tricepsColor, int forearmsColor, int trapsColor, int hipAbductorColor, int thighsColor,
                                  int glutesColor, int quadsColor, int shinsColor, int calvesColor) {

        // One Paint shared by every block. Each block starts with reset() because the previous
        // block left its style, color and stroke settings on this same object.
        Paint paint = PathData.paint;
        // Opaque black, 0xFF000000, used for every outline.
        int blackColor   = Color.argb(255, 0, 0, 0);
        // Gray 146, 146, 146 at alpha 166 (0xA6929292), about 65% opaque (166 / 255 is about
        // 0.65). Whatever the caller already drew shows faintly through wherever no later fill
        // covers the silhouette.
        int shadowColor  = Color.argb(166, 146, 146, 146);

        // Outer save, undone by the restore on the method's last line. Each inner save below has
        // its own restore, so the save count is back at this level when that final restore pops
        // the translate and scale. An unmatched save added in between would leave the design
        // transform on the caller's canvas.
        canvas.save();

        // boundsRect is a shared RectF reused on every call. The next lines read its left, top,
        // width and height straight after fitRect, so they rely on that call having written the
        // target rect into it, replacing what the previous call left.
        RectF boundsRect = PathData.resizedFrame;
        fitRect(contentMode, PathData.frameRect, contentRect, boundsRect);

        // Translate first, then scale, so a design point (x, y) lands at (left + x * sx, top + y *
        // sy). Example: boundsRect with left 20, top 40, width 127.5 and height 563 gives sx = sy
        // = 0.5, and the design corner (255, 1126) lands at (147.5, 603), the rect's bottom-right.
        // With the two calls swapped the offset would be scaled as well, moving the origin to (10,
        // 20).
        canvas.translate(boundsRect.left, boundsRect.top);
        // The divisors are the fixed design size, not the measured path extent. The widest path
        // reaches x = 255.5 and the lowest curve point is about y = 1124.5, so the figure
        // overhangs the right side by half a unit plus stroke and leaves about 1.5 units spare at
        // the bottom. Because the divisors are constants, an empty boundsRect gives a scale of 0
        // and collapses the drawing rather than dividing by zero. When boundsRect's aspect is not
        // 255:1126, sx and sy differ, and the 1-unit outlines come out thicker along one axis than
        // the other. Nothing here clips to boundsRect, so geometry outside 0..255 by 0..1126 draws
        // onto the surrounding canvas.
        canvas.scale(boundsRect.width() / 255.0f, boundsRect.height() / 1126.0f);

        // These bounds are literal numbers, not measured from path0, and this method never reads
        // them. Editing the points below means recomputing them by hand. They hug the curve itself
        // rather than its control points: the control point at x = -0.75 pulls the curve only as
        // far left as 0.79, and the one at y = 1125.5 only down to 1124.51.
        PathData.path0Bounds.left = (float) 0.79;
        PathData.path0Bounds.top = 0.0f;
        PathData.path0Bounds.right = (float) 255.0;
        PathData.path0Bounds.bottom = (float) 1124.51;

        /* Path 0 */
        Path path0 = PathData.path0;
        // reset() empties the reused Path. Without it, each call would append a fresh copy of
        // these contours to the ones left from the last call.
        path0.reset();
        // Path 0 is the whole silhouette and is left open: it starts at (255, 0) and ends at (255,
        // 676.5). Filling an open contour closes it with an implicit straight edge, here 676.5
        // units down x = 255, so the fill is a closed shape. The stroke only follows the segments
        // actually added, so that right-hand edge gets no black line. Adding close() would stroke
        // it.
        path0.moveTo((float) 255.0, 0f);
        // The (float) casts are required because decimal literals are double in Java and Path
        // takes float arguments; without them the call does not compile. Whole numbers such as 255
        // in path2 widen to float on their own.
        path0.cubicTo((float) 255.0, 0f, (float) 243.25, (float) 0.5, (float) 232.5, (float) 3.5);
        path0.cubicTo((float) 221.75, (float) 6.5, (float) 202.25, (float) 22.25, (float) 199.0, (float) 35.5);
        path0.cubicTo((float) 195.75, (float) 48.75, (float) 198.25, (float) 57.0, (float) 199.0, (float) 69.5);
        path0.cubicTo((float) 199.75, (float) 82.0, (float) 202.0, (float) 85.5, (float) 202.0, (float) 85.5);
        path0.cubicTo((float) 202.0, (float) 85.5, (float) 196.0, (float) 83.0, (float) 194.0, (float) 85.5);
        path0.cubicTo((float) 192.0, (float) 88.0, (float) 193.0, (float) 107.5, (float) 198.0, (float) 115.5);
        path0.cubicTo((float) 203.0, (float) 123.5, (float) 205.0, (float) 126.5, (float) 205.0, (float) 126.5);
        path0.cubicTo((float) 205.0, (float) 126.5, (float) 207.0, (float) 145.5, (float) 205.0, (float) 156.5);
        path0.cubicTo((float) 203.0, (float) 167.5, (float) 190.0, (float) 172.5, (float) 173.0, (float) 181.5);
        path0.cubicTo((float) 156.0, (float) 190.5, (float) 156.25, (float) 188.0, (float) 145.0, (float) 196.5);
        path0.cubicTo((float) 133.75, (float) 205.0, (float) 135.0, (float) 208.5, (float) 128.0, (float) 213.5);
        path0.cubicTo((float) 121.0, (float) 218.5, (float) 109.75, (float) 213.0, (float) 97.0, (float) 216.5);
        path0.cubicTo((float) 84.25, (float) 220.0, (float) 81.0, (float) 221.5, (float) 73.0, (float) 230.5);
        path0.cubicTo((float) 68.69, (float) 235.35, (float) 61.33, (float) 244.05, (float) 56.0, (float) 257.5);
        path0.cubicTo((float) 51.44, (float) 269.0, (float) 51.0, (float) 281.5, (float) 52.0, (float) 289.5);
        path0.cubicTo((float) 54.17, (float) 306.85, (float) 56.0, (float) 306.5, (float) 56.0, (float) 306.5);
        path0.cubicTo((float) 56.0, (float) 306.5, (float) 45.0, (float) 317.5, (float) 36.0, (float) 325.5);
        path0.cubicTo((float) 31.49, (float) 329.51, (float) 27.99, (float) 338.84, (float) 28.0, (float) 347.5);
        path0.cubicTo((float) 28.01, (float) 356.11, (float) 31.5, (float) 364.03, (float) 31.0, (float) 373.5);
        path0.cubicTo((float) 30.38, (float) 385.3, (float) 27.14, (float) 392.95, (float) 25.5, (float) 399.5);
        path0.cubicTo((float) 24.5, (float) 403.5, (float) 18.5, (float) 407.5, (float) 16.5, (float) 415.5);
        path0.cubicTo((float) 16.5, (float) 415.5, (float) 13.0, (float) 422.5, (float) 12.0, (float) 432.5);
        path0.cubicTo((float) 11.58, (float) 436.68, (float) 12.13, (float) 440.99, (float) 11.0, (float) 445.5);
        path0.cubicTo((float) 9.42, (float) 451.79, (float) 2.0, (float) 463.5, (float) 5.0, (float) 493.5);
        path0.cubicTo((float) 8.0, (float) 523.5, (float) 8.0, (float) 530.0, (float) 8.0, (float) 542.0);
        path0.cubicTo((float) 8.0, (float) 545.72, (float) 4.6, (float) 548.37, (float) 5.0, (float) 552.0);
        path0.cubicTo((float) 5.89, (float) 560.08, (float) 8.0, (float) 559.0, (float) 10.0, (float) 569.0);
        path0.cubicTo((float) 12.0, (float) 579.0, (float) 9.0, (float) 587.5, (float) 9.0, (float) 587.5);
        path0.cubicTo((float) 9.0, (float) 587.5, (float) 2.75, (float) 603.5, (float) 1.0, (float) 613.5);
        path0.cubicTo((float) -0.75, (float) 623.5, (float) 8.75, (float) 638.25, (float) 17.0, (float) 646.5);
        path0.cubicTo((float) 18.58, (float) 648.08, (float) 22.22, (float) 647.13, (float) 26.0, (float) 647.0);
        path0.cubicTo((float) 34.77, (float) 646.7, (float) 46.95, (float) 644.18, (float) 55.0, (float) 640.5);
        path0.cubicTo((float) 61.63, (float) 637.47, (float) 62.0, (float) 634.5, (float) 62.0, (float) 634.5);
        path0.cubicTo((float) 62.0, (float) 634.5, (float) 65.25, (float) 640.25, (float) 69.0, (float) 641.5);
        path0.cubicTo((float) 72.75, (float) 642.75, (float) 75.75, (float) 643.25, (float) 77.0, (float) 639.5);
        path0.cubicTo((float) 78.25, (float) 635.75, (float) 74.0, (float) 626.5, (float) 74.0, (float) 626.5);
        path0.cubicTo((float) 74.0, (float) 626.5, (float) 75.0, (float) 617.0, (float) 71.0, (float) 606.0);
        path0.cubicTo((float) 69.43, (float) 601.68, (float) 69.83, (float) 594.52, (float) 68.0, (float) 590.5);
        path0.cubicTo((float) 65.14, (float) 584.23, (float) 60.0, (float) 579.0, (float) 57.34, (float) 572.36);
        path0.cubicTo((float) 53.96, (float) 563.91, (float) 48.12, (float) 559.74, (float) 47.0, (float) 557.5);
        path0.cubicTo((float) 45.79, (float) 555.08, (float) 51.9, (float) 539.66, (float) 58.0, (float) 523.5);
        path0.cubicTo((float) 59.86, (float) 518.58, (float) 63.14, (float) 506.95, (float) 69.0, (float) 498.5);
        path0.cubicTo((float) 75.73, (float) 488.79, (float) 79.25, (float) 491.5, (float) 85.0, (float) 482.5);
        path0.cubicTo((float) 90.75, (float) 473.5, (float) 90.5, (float) 473.5, (float) 92.0, (float) 462.5);
        path0.cubicTo((float) 93.5, (float) 451.5, (float) 91.0, (float) 436.5, (float) 89.0, (float) 431.5);
        path0.cubicTo((float) 88.32, (float) 429.81, (float) 89.54, (float) 429.75, (float) 90.0, (float) 427.5);
        path0.cubicTo((float) 90.9, (float) 423.09, (float) 91.0, (float) 418.5, (float) 92.0, (float) 416.5);
        path0.cubicTo((float) 92.51, (float) 415.48, (float) 96.73, (float) 414.82, (float) 101.0, (float) 411.5);
        path0.cubicTo((float) 105.07, (float) 408.34, (float) 109.1, (float) 402.62, (float) 113.0, (float) 397.5);
        path0.cubicTo((float) 121.0, (float) 387.0, (float) 124.0, (float) 374.5, (float) 124.0, (float) 374.5);
        path0.cubicTo((float) 124.0, (float) 374.5, (float) 128.0, (float) 383.0, (float) 135.0, (float) 390.5);
        path0.cubicTo((float) 142.0, (float) 398.0, (float) 145.0, (float) 397.5, (float) 151.0, (float) 404.5);
        path0.cubicTo((float) 157.0, (float) 411.5, (float) 162.0, (float) 428.5, (float) 159.0, (float) 442.5);
        path0.cubicTo((float) 156.0, (float) 456.5, (float) 161.0, (float) 462.5, (float) 162.0, (float) 466.5);
        path0.cubicTo((float) 163.0, (float) 470.5, (float) 162.0, (float) 475.5, (float) 161.0, (float) 477.5);
        path0.cubicTo((float) 160.0, (float) 479.5, (float) 148.75, (float) 484.0, (float) 144.0, (float) 497.5);
        path0.cubicTo((float) 142.24, (float) 502.51, (float) 139.0, (float) 504.5, (float) 139.0, (float) 513.5);
        path0.cubicTo((float) 139.0, (float) 528.77, (float) 142.0, (float) 529.5, (float) 142.0, (float) 531.5);
        path0.cubicTo((float) 142.0, (float) 532.47, (float) 136.94, (float) 539.29, (float) 135.0, (float) 548.5);
        path0.cubicTo((float) 132.94, (float) 558.3, (float) 134.5, (float) 555.0, (float) 133.0, (float) 570.5);
        path0.cubicTo((float) 131.5, (float) 586.0, (float) 134.0, (float) 588.75, (float) 129.0, (float) 610.5);
        path0.cubicTo((float) 127.12, (float) 618.7, (float) 121.68, (float) 626.85, (float) 119.0, (float) 634.5);
        path0.cubicTo((float) 114.57, (float) 647.15, (float) 109.13, (float) 671.86, (float) 109.0, (float) 682.5);
        path0.cubicTo((float) 108.85, (float) 694.54, (float) 113.25, (float) 726.0, (float) 122.0, (float) 749.5);
        path0.cubicTo((float) 130.75, (float) 773.0, (float) 139.0, (float) 772.5, (float) 143.0, (float) 777.5);
        path0.cubicTo((float) 147.0, (float) 782.5, (float) 151.5, (float) 791.0, (float) 151.0, (float) 808.5);
        path0.cubicTo((float) 150.5, (float) 826.0, (float) 146.0, (float) 830.5, (float) 139.0, (float) 847.5);
        path0.cubicTo((float) 132.0, (float) 864.5, (float) 132.5, (float) 863.75, (float) 130.0, (float) 879.5);
        path0.cubicTo((float) 127.5, (float) 895.25, (float) 128.5, (float) 898.5, (float) 129.0, (float) 910.5);
        path0.cubicTo((float) 129.5, (float) 922.5, (float) 144.75, (float) 961.25, (float) 152.0, (float) 990.5);
        path0.cubicTo((float) 159.25, (float) 1019.75, (float) 158.5, (float) 1025.75, (float) 160.0, (float) 1045.5);
        path0.cubicTo((float) 161.5, (float) 1065.25, (float) 159.0, (float) 1068.5, (float) 159.0, (float) 1068.5);
        path0.lineTo((float) 136.0, (float) 1102.5);
        path0.cubicTo((float) 136.0, (float) 1102.5, (float) 131.0, (float) 1102.5, (float) 129.0, (float) 1103.0);
        path0.cubicTo((float) 127.0, (float) 1103.5, (float) 122.0, (float) 1109.0, (float) 122.0, (float) 1109.0);
        path0.cubicTo((float) 122.0, (float) 1109.0, (float) 119.25, (float) 1108.0, (float) 117.0, (float) 1109.5);
        path0.cubicTo((float) 114.75, (float) 1111.0, (float) 113.0, (float) 1112.5, (float) 113.0, (float) 1115.5);
        path0.cubicTo((float) 113.0, (float) 1118.5, (float) 119.25, (float) 1123.0, (float) 124.0, (float) 1123.5);
        path0.cubicTo((float) 128.75, (float) 1124.0, (float) 138.0, (float) 1125.5, (float) 148.0, (float) 1123.5);
        path0.cubicTo((float) 158.0, (float) 1121.5, (float) 165.25, (float) 1122.5, (float) 176.0, (float) 1121.5);
        path0.cubicTo((float) 186.75, (float) 1120.5, (float) 185.75, (float) 1122.0, (float) 191.0, (float) 1119.5);
        path0.cubicTo((float) 196.25, (float) 1117.0, (float) 197.25, (float) 1113.75, (float) 198.0, (float) 1105.5);
        path0.cubicTo((float) 198.75, (float) 1097.25, (float) 194.75, (float) 1096.5, (float) 195.0, (float) 1087.5);
        path0.cubicTo((float) 195.25, (float) 1078.5, (float) 199.0, (float) 1077.5, (float) 199.0, (float) 1069.5);
        path0.cubicTo((float) 199.0, (float) 1061.5, (float) 196.25, (float) 1065.5, (float) 196.0, (float) 1048.5);
        path0.cubicTo((float) 195.75, (float) 1031.5, (float) 195.0, (float) 1021.75, (float) 198.0, (float) 1001.5);
        path0.cubicTo((float) 198.82, (float) 995.99, (float) 203.14, (float) 991.57, (float) 204.0, (float) 988.5);
        path0.cubicTo((float) 206.3, (float) 980.28, (float) 205.18, (float) 978.87, (float) 207.0, (float) 970.5);
        path0.cubicTo((float) 209.5, (float) 959.0, (float) 208.0, (float) 955.5, (float) 208.0, (float) 955.5);
        path0.cubicTo((float) 208.0, (float) 955.5, (float) 213.25, (float) 954.75, (float) 218.0, (float) 945.5);
        path0.cubicTo((float) 222.75, (float) 936.25, (float) 225.25, (float) 933.5, (float) 227.0, (float) 918.5);
        path0.cubicTo((float) 228.75, (float) 903.5, (float) 227.25, (float) 900.75, (float) 225.0, (float) 885.5);
        path0.cubicTo((float) 222.75, (float) 870.25, (float) 221.75, (float) 868.75, (float) 218.0, (float) 857.5);
        path0.cubicTo((float) 214.25, (float) 846.25, (float) 211.0, (float) 839.5, (float) 211.0, (float) 839.5);
        path0.cubicTo((float) 211.0, (float) 839.5, (float) 218.5, (float) 821.75, (float) 222.0, (float) 806.5);
        path0.cubicTo((float) 225.5, (float) 791.25, (float) 225.0, (float) 778.5, (float) 225.0, (float) 778.5);
        path0.cubicTo((float) 225.0, (float) 778.5, (float) 233.5, (float) 769.0, (float) 237.0, (float) 749.5);
        path0.cubicTo((float) 238.09, (float) 743.4, (float) 237.92, (float) 738.36, (float) 238.0, (float) 733.5);
        path0.cubicTo((float) 238.18, (float) 722.81, (float) 239.45, (float) 713.84, (float) 241.0, (float) 702.5);
        path0.cubicTo((float) 243.25, (float) 686.0, (float) 255.0, (float) 676.5, (float) 255.0, (float) 676.5);

        // The shadow fill goes down first, under everything else. Each later fill paints over part
        // of it, so only the areas no muscle path covers stay gray.
        paint.reset();
        // setFlags replaces the whole flag set, so after this line anti-aliasing is the only flag
        // on. It has to come after reset(), which would otherwise clear it again.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadowColor);
        canvas.drawPath(path0, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width 1 is in design units and is scaled with the canvas matrix, so at sx = sy = 0.5 the
        // outline is half a pixel wide, and at 2 it is two pixels. A width of 0 would instead mean
        // a one-pixel hairline at every scale.
        paint.setStrokeWidth(1);
        // With the default miter join, a corner stays pointed until its miter length exceeds 10
        // times the stroke width, and is beveled beyond that. This limit is well above Paint's
        // default, so sharp tips on these shapes stay pointed.
        paint.setStrokeMiter(10);

        // This save/restore pair brackets only a drawPath, which changes neither matrix nor clip.
        // Keep the two lines paired if anything that does change them is added in between.
        canvas.save();

        // The outline is drawn after the fill so that the inner half of the 1-unit line, which
        // lies inside the shape's edge, stays visible. Stroking first would let the fill cover
        // that half.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path0, paint);

        canvas.restore();

        // path1's right bound is 255.5, not 255, because the control point at x = 257 bows the
        // curve half a unit past the design width.
        PathData.path1Bounds.left = 83;
        PathData.path1Bounds.top = (float) 215.33;
        PathData.path1Bounds.right = (float) 255.5;
        PathData.path1Bounds.bottom = (float) 337.31;

        /* Path 1 */
        Path path1 = PathData.path1;
        path1.reset();
        // Closed with close(), so the outline joins back to (193, 216) with a proper join instead
        // of two caps.
        path1.moveTo((float) 193.0, (float) 216.0);
        path1.cubicTo((float) 181.0, (float) 219.0, (float) 180.0, (float) 217.25, (float) 152.0, (float) 236.0);
        path1.cubicTo((float) 124.0, (float) 254.75, (float) 83.0, (float) 291.0, (float) 83.0, (float) 291.0);
        path1.cubicTo((float) 83.0, (float) 291.0, (float) 96.5, (float) 289.5, (float) 110.0, (float) 297.0);
        path1.cubicTo((float) 123.5, (float) 304.5, (float) 137.0, (float) 321.0, (float) 137.0, (float) 321.0);
        path1.cubicTo((float) 137.0, (float) 321.0, (float) 150.33, (float) 327.64, (float) 167.0, (float) 332.0);
        path1.cubicTo((float) 175.94, (float) 334.34, (float) 220.49, (float) 339.8, (float) 231.0, (float) 336.0);
        path1.cubicTo((float) 243.02, (float) 331.66, (float) 250.87, (float) 321.13, (float) 253.0, (float) 319.0);
        path1.cubicTo((float) 257.0, (float) 315.0, (float) 255.0, (float) 276.0, (float) 255.0, (float) 252.0);
        path1.cubicTo((float) 255.0, (float) 228.0, (float) 235.0, (float) 221.0, (float) 235.0, (float) 221.0);
        path1.cubicTo((float) 235.0, (float) 221.0, (float) 205.0, (float) 213.0, (float) 193.0, (float) 216.0);
        path1.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // pecsColor fills only this region; the rest of the silhouette stays shadow gray unless
        // another path covers it.
        paint.setColor(pecsColor);
        canvas.drawPath(path1, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path1, paint);

        canvas.restore();

        PathData.path2Bounds.left = 195;
        PathData.path2Bounds.top = 323;
        PathData.path2Bounds.right = 255;
        PathData.path2Bounds.bottom = 570;

        /* Path 2 */
        Path path2 = PathData.path2;
        path2.reset();
        // path2 returns to its start point (255, 329) with an explicit lineTo but is not close()d.
        // The fill is the same either way. The stroke, however, treats the start and end as two
        // free ends with the default butt cap instead of one join, which can leave a small notch
        // in the corner of the outline. Unlike path0, its x = 255 edge from 570 up to 329 is an
        // actual segment, so it is outlined.
        path2.moveTo(255, 329);
        path2.lineTo(249, 323);
        path2.cubicTo(249, 323, (float) 241.75, (float) 331.75, (float) 231.0, (float) 335.0);
        path2.cubicTo((float) 220.25, (float) 338.25, (float) 206.0, (float) 337.0, (float) 206.0, (float) 337.0);
        path2.cubicTo((float) 206.0, (float) 337.0, (float) 199.0, (float) 341.0, (float) 198.0, (float) 348.0);
        path2.cubicTo((float) 197.0, (float) 355.0, (float) 201.0, (float) 358.0, (float) 201.0, (float) 358.0);
        path2.cubicTo((float) 201.0, (float) 358.0, (float) 195.0, (float) 361.0, (float) 195.0, (float) 376.0);
        path2.cubicTo((float) 195.0, (float) 391.0, (float) 201.0, (float) 397.0, (float) 201.0, (float) 397.0);
        path2.cubicTo((float) 201.0, (float) 397.0, (float) 199.75, (float) 401.75, (float) 201.0, (float) 408.0);
        path2.cubicTo((float) 202.25, (float) 414.25, (float) 206.0, (float) 422.0, (float) 206.0, (float) 422.0);
        path2.cubicTo((float) 206.0, (float) 422.0, (float) 204.5, (float) 431.98, (float) 205.0, (float) 445.0);
        path2.cubicTo((float) 205.52, (float) 458.4, (float) 208.08, (float) 475.05, (float) 211.0, (float) 489.0);
        path2.cubicTo((float) 216.75, (float) 516.5, (float) 229.0, (float) 553.0, (float) 229.0, (float) 553.0);
        path2.lineTo(255, 570);
        path2.lineTo(255, 329);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // absColor fills only path2; path3 to path6 are drawn on top of it afterwards.
        paint.setColor(absColor);
        canvas.drawPath(path2, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path2, paint);

        canvas.restore();

        // path3 to path6 are outline-only lines lying over path2's area (x 195 to 255, y 323 to
        // 570). They must stay after path2's fill, or that fill would paint over them.
        PathData.path3Bounds.left = 201;
        PathData.path3Bounds.top = 358;
        PathData.path3Bounds.right = 255;
        PathData.path3Bounds.bottom = (float) 367.16;

        /* Path 3 */
        Path path3 = PathData.path3;
        path3.reset();
        // Open and stroke-only, so both ends get butt caps. Its end (201, 358) is the same corner
        // point path2 turns at.
        path3.moveTo(255, 364);
        path3.cubicTo(255, 364, 251, 368, (float) 248.0, (float) 367.0);
        path3.cubicTo((float) 245.0, (float) 366.0, (float) 236.75, (float) 362.0, (float) 228.0, (float) 361.0);
        path3.cubicTo((float) 219.25, (float) 360.0, (float) 219.75, (float) 363.75, (float) 213.0, (float) 363.0);
        path3.cubicTo((float) 206.25, (float) 362.25, (float) 201.0, (float) 358.0, (float) 201.0, (float) 358.0);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path3, paint);

        canvas.restore();

        // path4 starts at (200.5, 396.5), a point path7's outline also passes through, so the two
        // lines meet there.
        PathData.path4Bounds.left = (float) 200.5;
        PathData.path4Bounds.top = (float) 395.5;
        PathData.path4Bounds.right = (float) 254.5;
        PathData.path4Bounds.bottom = (float) 400.64;

        /* Path 4 */
        Path path4 = PathData.path4;
        path4.reset();
        path4.moveTo((float) 200.5, (float) 396.5);
        path4.cubicTo((float) 200.5, (float) 396.5, (float) 212.25, (float) 396.25, (float) 221.5, (float) 397.5);
        path4.cubicTo((float) 230.75, (float) 398.75, (float) 235.75, (float) 401.25, (float) 242.5, (float) 400.5);
        path4.cubicTo((float) 249.25, (float) 399.75, (float) 254.5, (float) 395.5, (float) 254.5, (float) 395.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path4, paint);

        canvas.restore();

        // path5 ends at (205.5, 421.5), another corner of path7, tying this line to the obliques
        // outline.
        PathData.path5Bounds.left = (float) 205.5;
        PathData.path5Bounds.top = (float) 419.5;
        PathData.path5Bounds.right = (float) 254.5;
        PathData.path5Bounds.bottom = (float) 426.53;

        /* Path 5 */
        Path path5 = PathData.path5;
        path5.reset();
        path5.moveTo((float) 254.5, (float) 419.5);
        path5.cubicTo((float) 254.5, (float) 419.5, (float) 240.75, (float) 426.0, (float) 228.5, (float) 426.5);
        path5.cubicTo((float) 216.25, (float) 427.0, (float) 205.5, (float) 421.5, (float) 205.5, (float) 421.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path5, paint);

        canvas.restore();

        // path6 is a single straight segment, so its bounds are exactly its two end points; a line
        // cannot bulge past them.
        PathData.path6Bounds.left = (float) 236.5;
        PathData.path6Bounds.top = (float) 517.5;
        PathData.path6Bounds.right = (float) 254.5;
        PathData.path6Bounds.bottom = (float) 557.5;

        /* Path 6 */
        Path path6 = PathData.path6;
        path6.reset();
        path6.moveTo((float) 236.5, (float) 557.5);
        path6.lineTo((float) 254.5, (float) 517.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path6, paint);

        canvas.restore();

        // path7's left side runs straight from (137.5, 321.5) to (131.5, 348.5). path18 uses the
        // same two points and path15 reuses (131.5, 348.5). Moving one of these shared points in
        // one path without the others opens a gap of shadow gray or leaves doubled outlines.
        PathData.path7Bounds.left = (float) 131.5;
        PathData.path7Bounds.top = (float) 321.5;
        PathData.path7Bounds.right = (float) 206.54;
        PathData.path7Bounds.bottom = (float) 492.5;

        /* Path 7 */
        Path path7 = PathData.path7;
        path7.reset();
        path7.moveTo((float) 205.5, (float) 336.5);
        path7.cubicTo((float) 205.5, (float) 336.5, (float) 186.5, (float) 336.25, (float) 169.5, (float) 332.5);
        path7.cubicTo((float) 152.5, (float) 328.75, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);
        path7.lineTo((float) 131.5, (float) 348.5);
        path7.cubicTo((float) 131.5, (float) 348.5, (float) 134.0, (float) 356.0, (float) 135.5, (float) 362.5);
        path7.cubicTo((float) 137.0, (float) 369.0, (float) 137.5, (float) 374.5, (float) 137.5, (float) 374.5);
        path7.lineTo((float) 146.5, (float) 388.5);
        path7.lineTo((float) 153.5, (float) 408.5);
        path7.cubicTo((float) 153.5, (float) 408.5, (float) 158.5, (float) 415.75, (float) 159.5, (float) 426.5);
        path7.cubicTo((float) 160.5, (float) 437.25, (float) 157.5, (float) 442.5, (float) 157.5, (float) 451.5);
        path7.cubicTo((float) 157.5, (float) 455.9, (float) 160.84, (float) 465.8, (float) 162.5, (float) 469.5);
        path7.cubicTo((float) 165.75, (float) 476.75, (float) 170.5, (float) 480.5, (float) 170.5, (float) 480.5);
        path7.cubicTo((float) 170.5, (float) 480.5, (float) 176.0, (float) 479.5, (float) 182.5, (float) 482.5);
        path7.cubicTo((float) 189.0, (float) 485.5, (float) 196.5, (float) 492.5, (float) 196.5, (float) 492.5);
        path7.cubicTo((float) 196.5, (float) 492.5, (float) 201.0, (float) 491.75, (float) 203.5, (float) 484.5);
        path7.cubicTo((float) 206.0, (float) 477.25, (float) 206.25, (float) 473.25, (float) 206.5, (float) 463.5);
        path7.cubicTo((float) 206.75, (float) 453.75, (float) 205.75, (float) 455.0, (float) 205.5, (float) 444.5);
        path7.cubicTo((float) 205.25, (float) 434.0, (float) 205.5, (float) 421.5, (float) 205.5, (float) 421.5);
        path7.cubicTo((float) 205.5, (float) 421.5, (float) 202.75, (float) 416.75, (float) 201.5, (float) 410.5);
        path7.cubicTo((float) 200.25, (float) 404.25, (float) 200.5, (float) 396.5, (float) 200.5, (float) 396.5);
        path7.cubicTo((float) 200.5, (float) 396.5, (float) 194.5, (float) 390.5, (float) 194.5, (float) 375.5);
        path7.cubicTo((float) 194.5, (float) 360.5, (float) 200.5, (float) 358.5, (float) 200.5, (float) 358.5);
        path7.cubicTo((float) 200.5, (float) 358.5, (float) 196.25, (float) 353.0, (float) 197.5, (float) 347.5);
        path7.cubicTo((float) 198.75, (float) 342.0, (float) 205.5, (float) 336.5, (float) 205.5, (float) 336.5);
        path7.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // obliquesColor fills only path7; path8 to path14 are drawn on top of it.
        paint.setColor(obliquesColor);
        canvas.drawPath(path7, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path7, paint);

        canvas.restore();

        // path8 to path14 are outline-only detail lines inside or on the edge of path7. They must
        // be drawn after path7's fill to remain visible.
        PathData.path8Bounds.left = (float) 137.5;
        PathData.path8Bounds.top = (float) 321.5;
        PathData.path8Bounds.right = (float) 194.5;
        PathData.path8Bounds.bottom = (float) 364.5;

        /* Path 8 */
        Path path8 = PathData.path8;
        path8.reset();
        path8.moveTo((float) 194.5, (float) 364.5);
        // A straight segment ends at (162.5, 349.5), where path9 begins. Being separate paths, the
        // two strokes meet with caps rather than a join.
        path8.lineTo((float) 162.5, (float) 349.5);
        path8.cubicTo((float) 162.5, (float) 349.5, (float) 163.75, (float) 342.5, (float) 157.5, (float) 335.5);
        path8.cubicTo((float) 151.25, (float) 328.5, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path8, paint);

        canvas.restore();

        // path9 ends at (133.5, 340.5), on path7's straight left edge. That edge from (137.5,
        // 321.5) to (131.5, 348.5) passes x of about 133.3 at y = 340.5.
        PathData.path9Bounds.left = (float) 133.5;
        PathData.path9Bounds.top = (float) 340.5;
        PathData.path9Bounds.right = (float) 162.5;
        PathData.path9Bounds.bottom = (float) 349.94;

        /* Path 9 */
        Path path9 = PathData.path9;
        path9.reset();
        path9.moveTo((float) 162.5, (float) 349.5);
        path9.cubicTo((float) 162.5, (float) 349.5, (float) 151.5, (float) 350.5, (float) 148.5, (float) 349.5);
        path9.cubicTo((float) 145.5, (float) 348.5, (float) 133.5, (float) 340.5, (float) 133.5, (float) 340.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path9, paint);

        canvas.restore();

        // path10 ends with a straight segment to (152.5, 349.5). It passes (159.5, 369.5), where
        // path11 ends.
        PathData.path10Bounds.left = (float) 152.5;
        PathData.path10Bounds.top = (float) 349.5;
        PathData.path10Bounds.right = (float) 199.5;
        PathData.path10Bounds.bottom = (float) 394.5;

        /* Path 10 */
        Path path10 = PathData.path10;
        path10.reset();
        path10.moveTo((float) 199.5, (float) 394.5);
        path10.cubicTo((float) 199.5, (float) 394.5, (float) 177.5, (float) 386.5, (float) 172.5, (float) 383.5);
        path10.cubicTo((float) 167.5, (float) 380.5, (float) 159.5, (float) 369.5, (float) 159.5, (float) 369.5);
        path10.lineTo((float) 152.5, (float) 349.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path10, paint);

        canvas.restore();

        // path11's bottom bound 371.7 sits just below its on-curve point (150.5, 371.5) because
        // the control points bow the curve slightly lower.
        PathData.path11Bounds.left = (float) 135.5;
        PathData.path11Bounds.top = (float) 363.5;
        PathData.path11Bounds.right = (float) 159.5;
        PathData.path11Bounds.bottom = (float) 371.7;

        /* Path 11 */
        Path path11 = PathData.path11;
        path11.reset();
        path11.moveTo((float) 135.5, (float) 363.5);
        path11.cubicTo((float) 135.5, (float) 363.5, (float) 147.5, (float) 370.5, (float) 150.5, (float) 371.5);
        path11.cubicTo((float) 153.5, (float) 372.5, (float) 159.5, (float) 369.5, (float) 159.5, (float) 369.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path11, paint);

        canvas.restore();

        // path12 ends at (150.5, 371.5), the middle point of path11, and passes (161.5, 391.5),
        // where path13 ends.
        PathData.path12Bounds.left = (float) 150.5;
        PathData.path12Bounds.top = (float) 371.5;
        PathData.path12Bounds.right = (float) 199.5;
        PathData.path12Bounds.bottom = (float) 422.5;

        /* Path 12 */
        Path path12 = PathData.path12;
        path12.reset();
        path12.moveTo((float) 199.5, (float) 422.5);
        path12.cubicTo((float) 199.5, (float) 422.5, (float) 179.5, (float) 411.5, (float) 174.5, (float) 407.5);
        path12.cubicTo((float) 169.5, (float) 403.5, (float) 161.5, (float) 391.5, (float) 161.5, (float) 391.5);
        path12.lineTo((float) 150.5, (float) 371.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path12, paint);

        canvas.restore();

        // path13 runs from (146.5, 387.5) to (161.5, 391.5), linking the end of path15's first
        // curve area with path12.
        PathData.path13Bounds.left = (float) 146.5;
        PathData.path13Bounds.top = (float) 387.5;
        PathData.path13Bounds.right = (float) 161.5;
        PathData.path13Bounds.bottom = (float) 391.5;

        /* Path 13 */
        Path path13 = PathData.path13;
        path13.reset();
        path13.moveTo((float) 146.5, (float) 387.5);
        path13.cubicTo((float) 146.5, (float) 387.5, (float) 149.75, (float) 389.5, (float) 153.5, (float) 390.5);
        path13.cubicTo((float) 157.25, (float) 391.5, (float) 161.5, (float) 391.5, (float) 161.5, (float) 391.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path13, paint);

        canvas.restore();

        // path14 is two straight segments through three points and is not closed. Its stroke has
        // one join at (163.5, 408.5) and two capped ends.
        PathData.path14Bounds.left = (float) 153.5;
        PathData.path14Bounds.top = (float) 390.5;
        PathData.path14Bounds.right = (float) 163.5;
        PathData.path14Bounds.bottom = (float) 408.5;

        /* Path 14 */
        Path path14 = PathData.path14;
        path14.reset();
        path14.moveTo((float) 153.5, (float) 408.5);
        path14.lineTo((float) 163.5, (float) 408.5);
        path14.lineTo((float) 153.5, (float) 390.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path14, paint);

        canvas.restore();

        // path15 reuses (131.5, 348.5) and (123.5, 374.5), which path7 and path18 also use, so the
        // three fills share those vertices. It is drawn after path7, so it covers the obliques fill
        // wherever they overlap.
        PathData.path15Bounds.left = (float) 123.5;
        PathData.path15Bounds.top = (float) 348.5;
        PathData.path15Bounds.right = (float) 152.5;
        PathData.path15Bounds.bottom = (float) 406.5;

        /* Path 15 */
        Path path15 = PathData.path15;
        path15.reset();
        path15.moveTo((float) 146.5, (float) 388.5);
        path15.cubicTo((float) 150.15, (float) 396.77, (float) 152.5, (float) 406.5, (float) 152.5, (float) 406.5);
        path15.cubicTo((float) 152.5, (float) 406.5, (float) 150.54, (float) 403.89, (float) 146.5, (float) 400.5);
        path15.cubicTo((float) 143.04, (float) 397.6, (float) 137.73, (float) 394.19, (float) 134.5, (float) 390.5);
        path15.cubicTo((float) 127.5, (float) 382.5, (float) 123.5, (float) 374.5, (float) 123.5, (float) 374.5);
        path15.lineTo((float) 131.5, (float) 348.5);
        path15.cubicTo((float) 131.5, (float) 348.5, (float) 134.0, (float) 355.0, (float) 135.5, (float) 361.5);
        path15.cubicTo((float) 137.0, (float) 368.0, (float) 136.5, (float) 371.5, (float) 137.5, (float) 374.5);
        path15.cubicTo((float) 137.96, (float) 375.88, (float) 143.41, (float) 381.5, (float) 146.5, (float) 388.5);
        path15.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // trapsColor also fills path32, far above this region (y 156 to 216 against 348 to 407),
        // so one parameter colors both.
        paint.setColor(trapsColor);
        canvas.drawPath(path15, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path15, paint);

        canvas.restore();

        // (83.5, 290.5) is a vertex shared by path16, path17 and path18, and (67.5, 323.5) by
        // path16, path18 and path19. Moving either point needs the same edit in each of those
        // paths.
        PathData.path16Bounds.left = (float) 51.19;
        PathData.path16Bounds.top = (float) 214.34;
        PathData.path16Bounds.right = (float) 181.5;
        PathData.path16Bounds.bottom = (float) 323.5;

        /* Path 16 */
        Path path16 = PathData.path16;
        path16.reset();
        path16.moveTo((float) 130.5, (float) 252.5);
        path16.cubicTo((float) 155.36, (float) 232.38, (float) 181.5, (float) 218.5, (float) 181.5, (float) 218.5);
        path16.cubicTo((float) 181.5, (float) 218.5, (float) 179.5, (float) 216.5, (float) 176.5, (float) 216.5);
        path16.cubicTo((float) 173.5, (float) 216.5, (float) 164.5, (float) 225.5, (float) 164.5, (float) 225.5);
        path16.cubicTo((float) 164.5, (float) 225.5, (float) 170.0, (float) 219.25, (float) 166.5, (float) 216.5);
        path16.cubicTo((float) 163.0, (float) 213.75, (float) 156.0, (float) 213.5, (float) 144.5, (float) 216.5);
        path16.cubicTo((float) 133.0, (float) 219.5, (float) 123.5, (float) 225.5, (float) 123.5, (float) 225.5);
        path16.cubicTo((float) 123.5, (float) 225.5, (float) 116.0, (float) 215.0, (float) 105.5, (float) 214.5);
        path16.cubicTo((float) 101.04, (float) 214.29, (float) 90.95, (float) 216.92, (float) 83.5, (float) 221.5);
        path16.cubicTo((float) 73.42, (float) 227.7, (float) 65.81, (float) 237.3, (float) 61.5, (float) 246.5);
        path16.cubicTo((float) 54.0, (float) 262.5, (float) 50.0, (float) 268.25, (float) 51.5, (float) 287.5);
        path16.cubicTo((float) 53.0, (float) 306.75, (float) 67.5, (float) 323.5, (float) 67.5, (float) 323.5);
        path16.cubicTo((float) 67.5, (float) 323.5, (float) 72.58, (float) 301.42, (float) 83.5, (float) 290.5);
        path16.cubicTo((float) 88.5, (float) 285.5, (float) 109.5, (float) 269.5, (float) 130.5, (float) 252.5);
        path16.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // deltoidsColor fills only path16.
        paint.setColor(deltoidsColor);
        canvas.drawPath(path16, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path16, paint);

        canvas.restore();

        // path17 is outline only and runs between two points of path16, (83.5, 290.5) and (123.5,
        // 225.5). It divides the deltoidsColor area with a black line without a separate fill.
        PathData.path17Bounds.left = (float) 83.5;
        PathData.path17Bounds.top = (float) 225.5;
        PathData.path17Bounds.right = (float) 123.5;
        PathData.path17Bounds.bottom = (float) 290.5;

        /* Path 17 */
        Path path17 = PathData.path17;
        path17.reset();
        path17.moveTo((float) 83.5, (float) 290.5);
        path17.cubicTo((float) 83.5, (float) 290.5, (float) 83.5, (float) 275.5, (float) 91.5, (float) 262.5);
        path17.cubicTo((float) 95.02, (float) 256.78, (float) 101.19, (float) 247.5, (float) 107.5, (float) 240.5);
        path17.cubicTo((float) 115.53, (float) 231.59, (float) 123.5, (float) 225.5, (float) 123.5, (float) 225.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path17, paint);

        canvas.restore();

        // path18 meets path7 and path15 along (137.5, 321.5), (131.5, 348.5) and (123.5, 374.5),
        // and meets path26 at (70.5, 421.5). It is drawn after path15, so its fill wins wherever
        // the two anti-aliased edges overlap.
        PathData.path18Bounds.left = (float) 57.43;
        PathData.path18Bounds.top = (float) 290.38;
        PathData.path18Bounds.right = (float) 137.5;
        PathData.path18Bounds.bottom = (float) 421.56;

        /* Path 18 */
        Path path18 = PathData.path18;
        path18.reset();
        path18.moveTo((float) 131.5, (float) 348.5);
        path18.cubicTo((float) 134.81, (float) 333.96, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);
        path18.cubicTo((float) 137.5, (float) 321.5, (float) 122.75, (float) 304.0, (float) 109.5, (float) 296.5);
        path18.cubicTo((float) 96.25, (float) 289.0, (float) 83.5, (float) 290.5, (float) 83.5, (float) 290.5);
        path18.cubicTo((float) 83.5, (float) 290.5, (float) 79.75, (float) 294.07, (float) 75.5, (float) 302.5);
        path18.cubicTo((float) 72.81, (float) 307.84, (float) 70.02, (float) 316.13, (float) 67.5, (float) 323.5);
        path18.cubicTo((float) 61.0, (float) 342.5, (float) 58.25, (float) 346.25, (float) 57.5, (float) 366.5);
        path18.cubicTo((float) 56.75, (float) 386.75, (float) 62.5, (float) 383.5, (float) 65.5, (float) 399.5);
        path18.cubicTo((float) 68.5, (float) 415.5, (float) 70.5, (float) 421.5, (float) 70.5, (float) 421.5);
        path18.cubicTo((float) 70.5, (float) 421.5, (float) 81.0, (float) 422.5, (float) 91.5, (float) 416.5);
        path18.cubicTo((float) 102.0, (float) 410.5, (float) 102.5, (float) 411.0, (float) 110.5, (float) 400.5);
        path18.cubicTo((float) 118.5, (float) 390.0, (float) 116.5, (float) 391.5, (float) 123.5, (float) 374.5);
        path18.cubicTo((float) 126.25, (float) 367.83, (float) 129.36, (float) 357.88, (float) 131.5, (float) 348.5);
        path18.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // bicepsColor fills only path18.
        paint.setColor(bicepsColor);
        canvas.drawPath(path18, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path18, paint);

        canvas.restore();

        // path19 and path20 are both filled with tricepsColor and meet at (60.5, 312.5) and (44.5,
        // 375.5). Only their black outlines tell them apart.
        PathData.path19Bounds.left = (float) 44.39;
        PathData.path19Bounds.top = (float) 312.5;
        PathData.path19Bounds.right = (float) 67.5;
        PathData.path19Bounds.bottom = (float) 421.5;

        /* Path 19 */
        Path path19 = PathData.path19;
        path19.reset();
        // The start (63.5, 421.5) is also a vertex of path26.
        path19.moveTo((float) 63.5, (float) 421.5);
        path19.lineTo((float) 67.5, (float) 407.5);
        path19.cubicTo((float) 67.5, (float) 407.5, (float) 66.0, (float) 399.0, (float) 63.5, (float) 391.5);
        path19.cubicTo((float) 62.55, (float) 388.65, (float) 58.11, (float) 383.64, (float) 57.5, (float) 377.5);
        path19.cubicTo((float) 56.5, (float) 367.5, (float) 57.64, (float) 355.56, (float) 59.5, (float) 347.5);
        path19.cubicTo((float) 62.5, (float) 334.5, (float) 67.5, (float) 323.5, (float) 67.5, (float) 323.5);
        path19.lineTo((float) 60.5, (float) 312.5);
        path19.cubicTo((float) 60.5, (float) 312.5, (float) 51.5, (float) 330.75, (float) 47.5, (float) 346.5);
        path19.cubicTo((float) 43.5, (float) 362.25, (float) 44.5, (float) 375.5, (float) 44.5, (float) 375.5);
        path19.cubicTo((float) 44.5, (float) 375.5, (float) 49.75, (float) 386.0, (float) 54.5, (float) 397.5);
        path19.cubicTo((float) 59.25, (float) 409.0, (float) 63.5, (float) 421.5, (float) 63.5, (float) 421.5);
        path19.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(tricepsColor);
        canvas.drawPath(path19, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path19, paint);

        canvas.restore();

        // path20's left bound 25.5 comes from its end point (25.5, 401.5); no control point
        // reaches further left.
        PathData.path20Bounds.left = (float) 25.5;
        PathData.path20Bounds.top = (float) 305.5;
        PathData.path20Bounds.right = (float) 60.5;
        PathData.path20Bounds.bottom = (float) 401.5;

        /* Path 20 */
        Path path20 = PathData.path20;
        path20.reset();
        path20.moveTo((float) 60.5, (float) 312.5);
        path20.lineTo((float) 56.5, (float) 305.5);
        path20.cubicTo((float) 56.5, (float) 305.5, (float) 39.75, (float) 319.0, (float) 32.5, (float) 331.5);
        path20.cubicTo((float) 29.39, (float) 336.85, (float) 27.2, (float) 343.19, (float) 27.5, (float) 350.5);
        path20.cubicTo((float) 27.9, (float) 360.25, (float) 31.0, (float) 360.75, (float) 30.5, (float) 373.5);
        path20.cubicTo((float) 30.0, (float) 386.25, (float) 25.5, (float) 401.5, (float) 25.5, (float) 401.5);
        path20.cubicTo((float) 25.5, (float) 401.5, (float) 30.75, (float) 393.0, (float) 35.5, (float) 386.5);
        path20.cubicTo((float) 40.25, (float) 380.0, (float) 44.5, (float) 375.5, (float) 44.5, (float) 375.5);
        path20.cubicTo((float) 44.5, (float) 375.5, (float) 44.5, (float) 363.25, (float) 46.5, (float) 352.5);
        path20.cubicTo((float) 48.5, (float) 341.75, (float) 60.5, (float) 312.5, (float) 60.5, (float) 312.5);
        path20.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(tricepsColor);
        canvas.drawPath(path20, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path20, paint);

        canvas.restore();

        // path21 to path29 are nine separate closed pieces all filled with forearmsColor. The black
        // outlines between them are the only thing separating them on screen, and changing
        // forearmsColor recolors all nine.
        PathData.path21Bounds.left = (float) 11.25;
        PathData.path21Bounds.top = (float) 373.5;
        PathData.path21Bounds.right = (float) 66.56;
        // The right bound 66.56 is less than the control point x = 67.25, since the curve stops
        // short of its control point.
        PathData.path21Bounds.bottom = (float) 555.5;

        /* Path 21 */
        Path path21 = PathData.path21;
        path21.reset();
        path21.moveTo((float) 63.5, (float) 419.5);
        path21.cubicTo((float) 63.5, (float) 419.5, (float) 59.25, (float) 407.0, (float) 54.5, (float) 395.5);
        path21.cubicTo((float) 49.75, (float) 384.0, (float) 44.5, (float) 373.5, (float) 44.5, (float) 373.5);
        path21.cubicTo((float) 44.5, (float) 373.5, (float) 33.0, (float) 388.0, (float) 25.5, (float) 399.5);
        path21.cubicTo((float) 18.0, (float) 411.0, (float) 17.5, (float) 410.5, (float) 14.5, (float) 419.5);
        path21.cubicTo((float) 11.5, (float) 428.5, (float) 9.0, (float) 450.5, (float) 14.5, (float) 465.5);
        path21.cubicTo((float) 20.0, (float) 480.5, (float) 26.25, (float) 487.75, (float) 32.5, (float) 503.5);
        path21.cubicTo((float) 38.75, (float) 519.25, (float) 39.5, (float) 528.5, (float) 39.5, (float) 528.5);
        path21.lineTo((float) 46.5, (float) 555.5);
        path21.cubicTo((float) 46.5, (float) 555.5, (float) 49.5, (float) 504.5, (float) 51.5, (float) 496.5);
        path21.cubicTo((float) 53.5, (float) 488.5, (float) 59.75, (float) 484.75, (float) 63.5, (float) 471.5);
        path21.cubicTo((float) 67.25, (float) 458.25, (float) 66.5, (float) 443.5, (float) 66.5, (float) 443.5);
        path21.lineTo((float) 63.5, (float) 419.5);
        path21.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path21, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path21, paint);

        canvas.restore();

        // The left bound 3.43 is just left of the end point (3.5, 487.5), because the curve into
        // that point dips a little further left first.
        PathData.path22Bounds.left = (float) 3.43;
        PathData.path22Bounds.top = (float) 443.5;
        PathData.path22Bounds.right = (float) 18.5;
        PathData.path22Bounds.bottom = (float) 540.5;

        /* Path 22 */
        Path path22 = PathData.path22;
        path22.reset();
        path22.moveTo((float) 18.5, (float) 477.5);
        path22.cubicTo((float) 18.5, (float) 477.5, (float) 15.25, (float) 470.0, (float) 13.5, (float) 461.5);
        path22.cubicTo((float) 11.75, (float) 453.0, (float) 11.5, (float) 443.5, (float) 11.5, (float) 443.5);
        path22.cubicTo((float) 11.5, (float) 443.5, (float) 7.65, (float) 451.13, (float) 5.5, (float) 461.5);
        path22.cubicTo((float) 3.54, (float) 470.99, (float) 3.26, (float) 483.07, (float) 3.5, (float) 487.5);
        path22.cubicTo((float) 4.68, (float) 508.87, (float) 8.5, (float) 540.5, (float) 8.5, (float) 540.5);
        path22.cubicTo((float) 8.5, (float) 540.5, (float) 14.5, (float) 535.5, (float) 16.5, (float) 530.5);
        path22.cubicTo((float) 18.5, (float) 525.5, (float) 18.5, (float) 477.5, (float) 18.5, (float) 477.5);
        path22.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path22, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path22, paint);

        canvas.restore();

        // The bottom bound 566.55 is below the end point (46.5, 566.5) because the last curve's
        // control point at y = 567.5 bows it lower.
        PathData.path23Bounds.left = (float) 18.5;
        PathData.path23Bounds.top = (float) 477.5;
        PathData.path23Bounds.right = (float) 46.94;
        PathData.path23Bounds.bottom = (float) 566.55;

        /* Path 23 */
        Path path23 = PathData.path23;
        path23.reset();
        // path23 shares (18.5, 477.5) with path22 and (18.5, 505.5) with path24, so the three
        // pieces line up edge to edge.
        path23.moveTo((float) 46.5, (float) 560.5);
        path23.cubicTo((float) 45.5, (float) 553.5, (float) 41.5, (float) 531.25, (float) 34.5, (float) 510.5);
        path23.cubicTo((float) 27.5, (float) 489.75, (float) 18.5, (float) 477.5, (float) 18.5, (float) 477.5);
        path23.lineTo((float) 18.5, (float) 505.5);
        path23.cubicTo((float) 18.5, (float) 505.5, (float) 28.5, (float) 533.25, (float) 35.5, (float) 548.5);
        path23.cubicTo((float) 42.5, (float) 563.75, (float) 46.5, (float) 566.5, (float) 46.5, (float) 566.5);
        path23.cubicTo((float) 46.5, (float) 566.5, (float) 47.5, (float) 567.5, (float) 46.5, (float) 560.5);
        path23.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path23, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path23, paint);

        canvas.restore();

        // path24 shares (39.5, 557.5) and (16.5, 530.5) with path25.
        PathData.path24Bounds.left = (float) 16.5;
        PathData.path24Bounds.top = (float) 505.5;
        PathData.path24Bounds.right = (float) 39.5;
        PathData.path24Bounds.bottom = (float) 557.5;

        /* Path 24 */
        Path path24 = PathData.path24;
        path24.reset();
        path24.moveTo((float) 39.5, (float) 557.5);
        path24.cubicTo((float) 39.5, (float) 557.5, (float) 32.75, (float) 543.5, (float) 27.5, (float) 530.5);
        path24.cubicTo((float) 22.25, (float) 517.5, (float) 18.5, (float) 505.5, (float) 18.5, (float) 505.5);
        path24.lineTo((float) 16.5, (float) 530.5);
        path24.cubicTo((float) 16.5, (float) 530.5, (float) 21.75, (float) 540.75, (float) 27.5, (float) 547.5);
        path24.cubicTo((float) 33.25, (float) 554.25, (float) 39.5, (float) 557.5, (float) 39.5, (float) 557.5);
        path24.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path24, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path24, paint);

        canvas.restore();

        // path25 ends at (46.5, 566.5), the same lowest point as path23.
        PathData.path25Bounds.left = (float) 11.5;
        PathData.path25Bounds.top = (float) 530.5;
        PathData.path25Bounds.right = (float) 46.5;
        PathData.path25Bounds.bottom = (float) 566.5;

        /* Path 25 */
        Path path25 = PathData.path25;
        path25.reset();
        path25.moveTo((float) 46.5, (float) 566.5);
        path25.lineTo((float) 39.5, (float) 557.5);
        path25.cubicTo((float) 39.5, (float) 557.5, (float) 33.5, (float) 553.5, (float) 29.5, (float) 549.5);
        path25.cubicTo((float) 25.5, (float) 545.5, (float) 16.5, (float) 530.5, (float) 16.5, (float) 530.5);
        // Two straight segments, 14.5, 534.5 and 11.5, 537.5, shape the lower-left corner.
        path25.lineTo((float) 14.5, (float) 534.5);
        path25.lineTo((float) 11.5, (float) 537.5);
        path25.cubicTo((float) 11.5, (float) 537.5, (float) 18.75, (float) 550.25, (float) 27.5, (float) 557.5);
        path25.cubicTo((float) 36.25, (float) 564.75, (float) 46.5, (float) 566.5, (float) 46.5, (float) 566.5);
        path25.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path25, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path25, paint);

        canvas.restore();

        // path26 touches path18 at (70.5, 421.5) and path19 at (63.5, 421.5).
        PathData.path26Bounds.left = (float) 63.5;
        PathData.path26Bounds.top = (float) 409.5;
        PathData.path26Bounds.right = (float) 92.69;
        PathData.path26Bounds.bottom = (float) 466.5;

        /* Path 26 */
        Path path26 = PathData.path26;
        path26.reset();
        path26.moveTo((float) 92.5, (float) 449.5);
        path26.cubicTo((float) 91.75, (float) 441.5, (float) 89.5, (float) 434.5, (float) 89.5, (float) 434.5);
        path26.cubicTo((float) 89.5, (float) 434.5, (float) 73.25, (float) 426.75, (float) 70.5, (float) 421.5);
        path26.cubicTo((float) 67.75, (float) 416.25, (float) 67.5, (float) 409.5, (float) 67.5, (float) 409.5);
        path26.lineTo((float) 63.5, (float) 421.5);
        path26.cubicTo((float) 63.5, (float) 421.5, (float) 69.75, (float) 438.25, (float) 76.5, (float) 449.5);
        path26.cubicTo((float) 83.25, (float) 460.75, (float) 91.5, (float) 466.5, (float) 91.5, (float) 466.5);
        path26.cubicTo((float) 91.5, (float) 466.5, (float) 93.25, (float) 457.5, (float) 92.5, (float) 449.5);
        path26.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path26, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path26, paint);

        canvas.restore();

        // path27's left bound 66.49 is just below its end point x = 66.5, because the curve into
        // (66.5, 453.5) swings slightly left.
        PathData.path27Bounds.left = (float) 66.49;
        PathData.path27Bounds.top = (float) 416.5;
        PathData.path27Bounds.right = (float) 91.5;
        PathData.path27Bounds.bottom = (float) 453.5;

        /* Path 27 */
        Path path27 = PathData.path27;
        path27.reset();
        path27.moveTo((float) 83.5, (float) 419.5);
        path27.cubicTo((float) 87.5, (float) 418.25, (float) 91.5, (float) 416.5, (float) 91.5, (float) 416.5);
        path27.cubicTo((float) 91.5, (float) 416.5, (float) 90.77, (float) 420.13, (float) 90.02, (float) 423.88);
        path27.cubicTo((float) 89.27, (float) 427.63, (float) 83.64, (float) 436.36, (float) 78.14, (float) 441.86);
        path27.cubicTo((float) 72.64, (float) 447.36, (float) 66.5, (float) 453.5, (float) 66.5, (float) 453.5);
        path27.cubicTo((float) 66.5, (float) 453.5, (float) 66.25, (float) 437.25, (float) 68.5, (float) 432.5);
        path27.cubicTo((float) 70.75, (float) 427.75, (float) 75.5, (float) 421.5, (float) 75.5, (float) 421.5);
        path27.cubicTo((float) 75.5, (float) 421.5, (float) 79.5, (float) 420.75, (float) 83.5, (float) 419.5);
        path27.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path27, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path27, paint);

        canvas.restore();

        // path28 starts at (74.5, 445.5) and meets path27 at (66.5, 453.5). Its lowest point
        // (46.5, 557.5) is shared with path21's region.
        PathData.path28Bounds.left = (float) 46.5;
        PathData.path28Bounds.top = (float) 445.5;
        PathData.path28Bounds.right = (float) 80.39;
        PathData.path28Bounds.bottom = (float) 557.5;

        /* Path 28 */
        Path path28 = PathData.path28;
        path28.reset();
        path28.moveTo((float) 74.5, (float) 445.5);
        path28.lineTo((float) 66.5, (float) 453.5);
        path28.cubicTo((float) 66.5, (float) 453.5, (float) 67.0, (float) 464.0, (float) 63.5, (float) 474.5);
        path28.cubicTo((float) 60.0, (float) 485.0, (float) 52.5, (float) 495.5, (float) 52.5, (float) 495.5);
        path28.cubicTo((float) 52.5, (float) 495.5, (float) 54.0, (float) 503.0, (float) 52.5, (float) 518.5);
        path28.cubicTo((float) 51.0, (float) 534.0, (float) 46.5, (float) 557.5, (float) 46.5, (float) 557.5);
        path28.cubicTo((float) 46.5, (float) 557.5, (float) 54.25, (float) 537.0, (float) 57.5, (float) 523.5);
        path28.cubicTo((float) 60.75, (float) 510.0, (float) 59.5, (float) 503.5, (float) 59.5, (float) 503.5);
        path28.cubicTo((float) 59.5, (float) 503.5, (float) 77.5, (float) 480.0, (float) 79.5, (float) 471.5);
        path28.cubicTo((float) 81.5, (float) 463.0, (float) 79.5, (float) 454.5, (float) 79.5, (float) 454.5);
        path28.lineTo((float) 74.5, (float) 445.5);
        path28.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path28, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path28, paint);

        canvas.restore();

        // path29 starts at (79.5, 454.5), a corner of path28.
        PathData.path29Bounds.left = (float) 66.5;
        PathData.path29Bounds.top = (float) 454.5;
        PathData.path29Bounds.right = (float) 86.5;
        PathData.path29Bounds.bottom = (float) 493.5;

        /* Path 29 */
        Path path29 = PathData.path29;
        path29.reset();
        path29.moveTo((float) 79.5, (float) 454.5);
        path29.cubicTo((float) 79.5, (float) 454.5, (float) 82.75, (float) 462.75, (float) 79.5, (float) 472.5);
        path29.cubicTo((float) 76.25, (float) 482.25, (float) 66.5, (float) 493.5, (float) 66.5, (float) 493.5);
        path29.cubicTo((float) 66.5, (float) 493.5, (float) 74.5, (float) 492.5, (float) 79.5, (float) 484.5);
        path29.cubicTo((float) 84.5, (float) 476.5, (float) 86.5, (float) 462.5, (float) 86.5, (float) 462.5);
        path29.lineTo((float) 79.5, (float) 454.5);
        path29.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(forearmsColor);
        canvas.drawPath(path29, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path29, paint);

        canvas.restore();

        // path30 and path31 are closed but only stroked, never filled, so their insides keep
        // whatever was drawn there before: the path0 shadow, or the caller's content outside the
        // silhouette.
        PathData.path30Bounds.left = 204;
        PathData.path30Bounds.top = 125;
        PathData.path30Bounds.right = 240;
        PathData.path30Bounds.bottom = 206;

        /* Path 30 */
        Path path30 = PathData.path30;
        path30.reset();
        path30.moveTo((float) 216.0, (float) 137.0);
        path30.cubicTo((float) 212.0, (float) 133.0, (float) 212.0, (float) 125.0, (float) 212.0, (float) 125.0);
        path30.cubicTo((float) 212.0, (float) 125.0, (float) 210.0, (float) 126.0, (float) 208.0, (float) 126.0);
        path30.cubicTo((float) 206.0, (float) 126.0, (float) 204.0, (float) 125.0, (float) 204.0, (float) 125.0);
        path30.cubicTo((float) 204.0, (float) 125.0, (float) 206.0, (float) 142.25, (float) 212.0, (float) 161.0);
        path30.cubicTo((float) 218.0, (float) 179.75, (float) 220.0, (float) 186.0, (float) 225.0, (float) 194.0);
        path30.cubicTo((float) 230.0, (float) 202.0, (float) 240.0, (float) 206.0, (float) 240.0, (float) 206.0);
        path30.lineTo((float) 224.0, (float) 144.0);
        path30.cubicTo((float) 224.0, (float) 144.0, (float) 220.0, (float) 141.0, (float) 216.0, (float) 137.0);
        path30.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path30, paint);

        canvas.restore();

        // path31 mixes straight and curved edges: a vertical segment from (223.5, 208.5) to
        // (223.5, 191.5), and a straight run from (204.5, 130.5) down to (206.5, 206.5).
        PathData.path31Bounds.left = (float) 204.5;
        PathData.path31Bounds.top = (float) 130.5;
        PathData.path31Bounds.right = (float) 223.5;
        PathData.path31Bounds.bottom = (float) 208.5;

        /* Path 31 */
        Path path31 = PathData.path31;
        path31.reset();
        path31.moveTo((float) 223.5, (float) 208.5);
        path31.lineTo((float) 223.5, (float) 191.5);
        path31.cubicTo((float) 223.5, (float) 191.5, (float) 218.5, (float) 182.5, (float) 215.5, (float) 173.5);
        path31.cubicTo((float) 212.5, (float) 164.5, (float) 204.5, (float) 130.5, (float) 204.5, (float) 130.5);
        path31.lineTo((float) 206.5, (float) 206.5);
        path31.cubicTo((float) 206.5, (float) 206.5, (float) 210.75, (float) 201.0, (float) 214.5, (float) 201.5);
        path31.cubicTo((float) 218.25, (float) 202.0, (float) 223.5, (float) 208.5, (float) 223.5, (float) 208.5);
        path31.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path31, paint);

        canvas.restore();

        // path32 is drawn after path30 and path31, so where it overlaps their outlines near x =
        // 205 its trapsColor fill covers them.
        PathData.path32Bounds.left = (float) 121.5;
        PathData.path32Bounds.top = (float) 156.5;
        PathData.path32Bounds.right = (float) 205.5;
        PathData.path32Bounds.bottom = (float) 215.5;

        /* Path 32 */
        Path path32 = PathData.path32;
        path32.reset();
        path32.moveTo((float) 192.5, (float) 207.5);
        path32.cubicTo((float) 192.5, (float) 207.5, (float) 191.5, (float) 205.5, (float) 192.5, (float) 203.5);
        path32.cubicTo((float) 193.5, (float) 201.5, (float) 205.5, (float) 185.5, (float) 205.5, (float) 185.5);
        path32.lineTo((float) 205.5, (float) 156.5);
        path32.cubicTo((float) 205.5, (float) 156.5, (float) 205.0, (float) 162.25, (float) 192.5, (float) 170.5);
        path32.cubicTo((float) 180.0, (float) 178.75, (float) 166.5, (float) 184.5, (float) 155.5, (float) 189.5);
        path32.cubicTo((float) 149.77, (float) 192.1, (float) 145.5, (float) 196.5, (float) 142.5, (float) 198.5);
        path32.cubicTo((float) 139.74, (float) 200.34, (float) 135.9, (float) 205.62, (float) 133.5, (float) 208.5);
        path32.cubicTo((float) 128.5, (float) 214.5, (float) 121.5, (float) 215.5, (float) 121.5, (float) 215.5);
        path32.cubicTo((float) 121.5, (float) 215.5, (float) 141.75, (float) 212.5, (float) 159.5, (float) 210.5);
        path32.cubicTo((float) 177.25, (float) 208.5, (float) 192.5, (float) 207.5, (float) 192.5, (float) 207.5);
        path32.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Same trapsColor as path15; the two regions always share a color.
        paint.setColor(trapsColor);
        canvas.drawPath(path32, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path32, paint);

        canvas.restore();

        // path33 is the only glutesColor region. Its edge from (165.5, 490.5) to (141.5, 531.5) is
        // exactly path34's edge with the same control points in reverse order, so the two fills
        // meet without a sliver. If either copy changes, the other must change to match.
        PathData.path33Bounds.left = (float) 138.47;
        PathData.path33Bounds.top = (float) 477.5;
        PathData.path33Bounds.right = (float) 165.5;
        PathData.path33Bounds.bottom = (float) 531.5;

        /* Path 33 */
        Path path33 = PathData.path33;
        path33.reset();
        path33.moveTo((float) 161.5, (float) 477.5);
        path33.cubicTo((float) 161.5, (float) 477.5, (float) 153.5, (float) 479.5, (float) 143.5, (float) 497.5);
        path33.cubicTo((float) 133.5, (float) 515.5, (float) 141.5, (float) 531.5, (float) 141.5, (float) 531.5);
        path33.cubicTo((float) 141.5, (float) 531.5, (float) 150.5, (float) 519.75, (float) 156.5, (float) 509.5);
        path33.cubicTo((float) 162.5, (float) 499.25, (float) 165.5, (float) 490.5, (float) 165.5, (float) 490.5);
        path33.lineTo((float) 161.5, (float) 477.5);
        path33.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(glutesColor);
        canvas.drawPath(path33, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path33, paint);

        canvas.restore();

        // path34 is the only hipAbductorColor region. Its curve from (165.5, 490.5) to (141.5, 531.5)
        // must stay identical to path33's, reversed.
        PathData.path34Bounds.left = (float) 127.5;
        PathData.path34Bounds.top = (float) 490.5;
        PathData.path34Bounds.right = (float) 173.52;
        PathData.path34Bounds.bottom = (float) 615.5;

        /* Path 34 */
        Path path34 = PathData.path34;
        path34.reset();
        path34.moveTo((float) 168.5, (float) 491.5);
        path34.lineTo((float) 165.5, (float) 490.5);
        path34.cubicTo((float) 165.5, (float) 490.5, (float) 162.5, (float) 499.25, (float) 156.5, (float) 509.5);
        path34.cubicTo((float) 150.5, (float) 519.75, (float) 141.5, (float) 531.5, (float) 141.5, (float) 531.5);
        path34.cubicTo((float) 141.5, (float) 531.5, (float) 135.75, (float) 543.75, (float) 133.5, (float) 557.5);
        path34.cubicTo((float) 131.25, (float) 571.25, (float) 132.5, (float) 576.5, (float) 131.5, (float) 587.5);
        path34.cubicTo((float) 130.5, (float) 598.5, (float) 127.5, (float) 615.5, (float) 127.5, (float) 615.5);
        path34.cubicTo((float) 127.5, (float) 615.5, (float) 132.0, (float) 607.5, (float) 136.5, (float) 599.5);
        path34.cubicTo((float) 141.0, (float) 591.5, (float) 145.5, (float) 583.5, (float) 145.5, (float) 583.5);
        path34.cubicTo((float) 145.5, (float) 583.5, (float) 147.5, (float) 571.5, (float) 152.5, (float) 558.5);
        path34.cubicTo((float) 157.5, (float) 545.5, (float) 160.25, (float) 541.75, (float) 165.5, (float) 531.5);
        path34.cubicTo((float) 170.75, (float) 521.25, (float) 173.5, (float) 517.5, (float) 173.5, (float) 517.5);
        path34.cubicTo((float) 173.5, (float) 517.5, (float) 173.75, (float) 510.0, (float) 172.5, (float) 503.5);
        path34.cubicTo((float) 171.25, (float) 497.0, (float) 168.5, (float) 491.5, (float) 168.5, (float) 491.5);
        path34.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(hipAbductorColor);
        canvas.drawPath(path34, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path34, paint);

        canvas.restore();

        // path35 to path39 are five pieces all filled with thighsColor, separated on screen only by
        // their outlines.
        PathData.path35Bounds.left = (float) 169.5;
        PathData.path35Bounds.top = (float) 492.5;
        PathData.path35Bounds.right = (float) 238.5;
        PathData.path35Bounds.bottom = (float) 715.5;

        /* Path 35 */
        Path path35 = PathData.path35;
        path35.reset();
        path35.moveTo((float) 192.5, (float) 534.5);
        // path35 and path36 both run between (180.5, 494.5) and (192.5, 534.5).
        path35.cubicTo((float) 184.06, (float) 512.27, (float) 180.5, (float) 494.5, (float) 180.5, (float) 494.5);
        path35.lineTo((float) 169.5, (float) 492.5);
        path35.cubicTo((float) 169.5, (float) 492.5, (float) 171.5, (float) 497.25, (float) 172.5, (float) 503.5);
        path35.cubicTo((float) 173.5, (float) 509.75, (float) 173.5, (float) 517.5, (float) 173.5, (float) 517.5);
        path35.cubicTo((float) 173.5, (float) 517.5, (float) 178.5, (float) 548.5, (float) 185.5, (float) 555.5);
        path35.cubicTo((float) 192.5, (float) 562.5, (float) 193.0, (float) 561.75, (float) 198.5, (float) 573.5);
        path35.cubicTo((float) 204.0, (float) 585.25, (float) 205.25, (float) 591.25, (float) 207.5, (float) 602.5);
        path35.cubicTo((float) 209.75, (float) 613.75, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path35.cubicTo((float) 207.5, (float) 618.5, (float) 219.25, (float) 645.0, (float) 226.5, (float) 665.5);
        path35.cubicTo((float) 233.75, (float) 686.0, (float) 238.5, (float) 715.5, (float) 238.5, (float) 715.5);
        path35.cubicTo((float) 238.5, (float) 715.5, (float) 238.5, (float) 695.0, (float) 237.5, (float) 683.5);
        path35.cubicTo((float) 236.5, (float) 672.0, (float) 238.25, (float) 678.25, (float) 232.5, (float) 654.5);
        path35.cubicTo((float) 226.75, (float) 630.75, (float) 229.5, (float) 631.5, (float) 216.5, (float) 591.5);
        path35.cubicTo((float) 210.66, (float) 573.54, (float) 199.38, (float) 552.62, (float) 192.5, (float) 534.5);
        path35.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thighsColor);
        canvas.drawPath(path35, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path35, paint);

        canvas.restore();

        // path36 ends at (216.5, 591.5), a point path37 also passes through.
        PathData.path36Bounds.left = (float) 180.5;
        PathData.path36Bounds.top = (float) 494.5;
        PathData.path36Bounds.right = (float) 229.5;
        PathData.path36Bounds.bottom = (float) 591.5;

        /* Path 36 */
        Path path36 = PathData.path36;
        path36.reset();
        path36.moveTo((float) 180.5, (float) 494.5);
        path36.cubicTo((float) 180.5, (float) 494.5, (float) 182.5, (float) 508.5, (float) 192.5, (float) 534.5);
        path36.cubicTo((float) 196.79, (float) 545.65, (float) 202.16, (float) 557.35, (float) 206.5, (float) 567.5);
        path36.cubicTo((float) 212.28, (float) 581.01, (float) 216.5, (float) 591.5, (float) 216.5, (float) 591.5);
        path36.cubicTo((float) 216.5, (float) 591.5, (float) 223.5, (float) 581.5, (float) 226.5, (float) 570.5);
        path36.cubicTo((float) 229.5, (float) 559.5, (float) 229.5, (float) 553.5, (float) 229.5, (float) 553.5);
        path36.cubicTo((float) 229.5, (float) 553.5, (float) 220.5, (float) 547.5, (float) 205.5, (float) 534.5);
        path36.cubicTo((float) 190.5, (float) 521.5, (float) 180.5, (float) 494.5, (float) 180.5, (float) 494.5);
        path36.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thighsColor);
        canvas.drawPath(path36, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path36, paint);

        canvas.restore();

        // The curve from (225.5, 623.5) to (255, 579.5) here is path38's first two curves traced
        // backwards with identical control points. That is why the two thighsColor pieces fit edge
        // to edge; keep both copies in step.
        PathData.path37Bounds.left = (float) 216.5;
        PathData.path37Bounds.top = (float) 553.5;
        PathData.path37Bounds.right = (float) 255.0;
        PathData.path37Bounds.bottom = (float) 623.5;

        /* Path 37 */
        Path path37 = PathData.path37;
        path37.reset();
        path37.moveTo((float) 254.5, (float) 569.5);
        path37.lineTo((float) 229.5, (float) 553.5);
        path37.cubicTo((float) 229.5, (float) 553.5, (float) 227.75, (float) 566.0, (float) 224.5, (float) 575.5);
        path37.cubicTo((float) 221.25, (float) 585.0, (float) 216.5, (float) 591.5, (float) 216.5, (float) 591.5);
        path37.cubicTo((float) 216.5, (float) 591.5, (float) 219.25, (float) 598.5, (float) 221.5, (float) 606.5);
        path37.cubicTo((float) 223.75, (float) 614.5, (float) 225.5, (float) 623.5, (float) 225.5, (float) 623.5);
        path37.cubicTo((float) 225.5, (float) 623.5, (float) 235.5, (float) 613.25, (float) 241.5, (float) 600.5);
        path37.cubicTo((float) 247.5, (float) 587.75, (float) 255.0, (float) 579.5, (float) 255.0, (float) 579.5);
        path37.lineTo((float) 254.5, (float) 569.5);
        path37.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thighsColor);
        canvas.drawPath(path37, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path37, paint);

        canvas.restore();

        // path38 is filled but never closed. It starts at (255, 579.5) and ends at (255, 613.5),
        // so the fill adds an implicit 34-unit edge down x = 255 that the black stroke does not
        // draw.
        PathData.path38Bounds.left = (float) 225.5;
        PathData.path38Bounds.top = (float) 579.5;
        PathData.path38Bounds.right = (float) 255.0;
        PathData.path38Bounds.bottom = (float) 658.5;

        /* Path 38 */
        Path path38 = PathData.path38;
        path38.reset();
        path38.moveTo((float) 255.0, (float) 579.5);
        path38.cubicTo((float) 255.0, (float) 579.5, (float) 247.5, (float) 587.75, (float) 241.5, (float) 600.5);
        path38.cubicTo((float) 235.5, (float) 613.25, (float) 225.5, (float) 623.5, (float) 225.5, (float) 623.5);
        path38.cubicTo((float) 225.5, (float) 623.5, (float) 227.5, (float) 633.75, (float) 229.5, (float) 642.5);
        path38.cubicTo((float) 231.5, (float) 651.25, (float) 233.5, (float) 658.5, (float) 233.5, (float) 658.5);
        path38.cubicTo((float) 233.5, (float) 658.5, (float) 239.5, (float) 653.5, (float) 245.5, (float) 642.5);
        path38.cubicTo((float) 251.5, (float) 631.5, (float) 252.0, (float) 626.5, (float) 255.0, (float) 613.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thighsColor);
        canvas.drawPath(path38, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path38, paint);

        canvas.restore();

        // path39 is also open, from (254.5, 613.5) to (255, 676.5). The fill closes it with a
        // near-vertical edge that gets no outline. Its end point is the same point where path0
        // ends.
        PathData.path39Bounds.left = (float) 233.5;
        PathData.path39Bounds.top = (float) 613.5;
        PathData.path39Bounds.right = (float) 255.0;
        PathData.path39Bounds.bottom = (float) 719.5;

        /* Path 39 */
        Path path39 = PathData.path39;
        path39.reset();
        path39.moveTo((float) 254.5, (float) 613.5);
        path39.cubicTo((float) 254.5, (float) 613.5, (float) 250.5, (float) 635.0, (float) 246.5, (float) 641.5);
        path39.cubicTo((float) 242.5, (float) 648.0, (float) 233.5, (float) 658.5, (float) 233.5, (float) 658.5);
        path39.cubicTo((float) 233.5, (float) 658.5, (float) 236.25, (float) 670.0, (float) 237.5, (float) 683.5);
        path39.cubicTo((float) 238.75, (float) 697.0, (float) 238.5, (float) 719.5, (float) 238.5, (float) 719.5);
        path39.cubicTo((float) 238.5, (float) 719.5, (float) 240.5, (float) 700.5, (float) 243.5, (float) 692.5);
        path39.cubicTo((float) 246.5, (float) 684.5, (float) 255.0, (float) 676.5, (float) 255.0, (float) 676.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thighsColor);
        canvas.drawPath(path39, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path39, paint);

        canvas.restore();

        // path40 to path42 are three regions filled with quadsColor. path40's right bound 208.05
        // comes from the curve near (207.5, 618.5) bowing toward its control point x = 210.5.
        PathData.path40Bounds.left = (float) 142.11;
        PathData.path40Bounds.top = (float) 516.5;
        PathData.path40Bounds.right = (float) 208.05;
        PathData.path40Bounds.bottom = (float) 726.5;

        /* Path 40 */
        Path path40 = PathData.path40;
        path40.reset();
        path40.moveTo((float) 173.5, (float) 516.5);
        path40.cubicTo((float) 173.5, (float) 516.5, (float) 159.5, (float) 541.75, (float) 152.5, (float) 558.5);
        path40.cubicTo((float) 145.5, (float) 575.25, (float) 145.5, (float) 583.5, (float) 145.5, (float) 583.5);
        path40.cubicTo((float) 145.5, (float) 583.5, (float) 140.75, (float) 595.25, (float) 142.5, (float) 622.5);
        path40.cubicTo((float) 144.25, (float) 649.75, (float) 146.75, (float) 664.5, (float) 153.5, (float) 690.5);
        path40.cubicTo((float) 160.25, (float) 716.5, (float) 169.5, (float) 726.5, (float) 169.5, (float) 726.5);
        path40.cubicTo((float) 169.5, (float) 726.5, (float) 172.5, (float) 717.0, (float) 176.5, (float) 705.5);
        path40.cubicTo((float) 180.5, (float) 694.0, (float) 179.0, (float) 697.75, (float) 185.5, (float) 680.5);
        path40.cubicTo((float) 192.0, (float) 663.25, (float) 197.5, (float) 654.5, (float) 202.5, (float) 637.5);
        path40.cubicTo((float) 207.5, (float) 620.5, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path40.cubicTo((float) 207.5, (float) 618.5, (float) 210.5, (float) 603.5, (float) 202.5, (float) 583.5);
        path40.cubicTo((float) 194.5, (float) 563.5, (float) 195.5, (float) 564.5, (float) 188.5, (float) 558.5);
        path40.cubicTo((float) 181.5, (float) 552.5, (float) 180.5, (float) 547.0, (float) 177.5, (float) 537.5);
        path40.cubicTo((float) 174.5, (float) 528.0, (float) 173.5, (float) 516.5, (float) 173.5, (float) 516.5);
        path40.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(quadsColor);
        canvas.drawPath(path40, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path40, paint);

        canvas.restore();

        // path41 shares (207.5, 618.5) and (169.5, 726.5) with path40, so the two quadsColor pieces
        // meet there.
        PathData.path41Bounds.left = (float) 169.5;
        PathData.path41Bounds.top = (float) 618.5;
        PathData.path41Bounds.right = (float) 238.72;
        PathData.path41Bounds.bottom = (float) 799.5;

        /* Path 41 */
        Path path41 = PathData.path41;
        path41.reset();
        path41.moveTo((float) 237.5, (float) 711.5);
        path41.cubicTo((float) 237.5, (float) 703.5, (float) 234.0, (float) 688.75, (float) 226.5, (float) 665.5);
        path41.cubicTo((float) 219.0, (float) 642.25, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path41.cubicTo((float) 207.5, (float) 618.5, (float) 205.25, (float) 631.0, (float) 199.5, (float) 647.5);
        path41.cubicTo((float) 193.75, (float) 664.0, (float) 192.0, (float) 663.75, (float) 184.5, (float) 683.5);
        path41.cubicTo((float) 177.0, (float) 703.25, (float) 169.5, (float) 726.5, (float) 169.5, (float) 726.5);
        path41.cubicTo((float) 169.5, (float) 726.5, (float) 172.25, (float) 749.25, (float) 178.5, (float) 767.5);
        path41.cubicTo((float) 184.75, (float) 785.75, (float) 194.5, (float) 799.5, (float) 194.5, (float) 799.5);
        path41.cubicTo((float) 194.5, (float) 799.5, (float) 219.5, (float) 786.5, (float) 226.5, (float) 776.5);
        path41.cubicTo((float) 233.5, (float) 766.5, (float) 234.75, (float) 759.75, (float) 237.5, (float) 743.5);
        path41.cubicTo((float) 240.25, (float) 727.25, (float) 237.5, (float) 719.5, (float) 237.5, (float) 711.5);
        path41.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(quadsColor);
        canvas.drawPath(path41, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path41, paint);

        canvas.restore();

        // path42's bottom bound 778.51 is between its on-curve points because the curve through
        // (142.5, 776.5) to (164.5, 767.5) dips lower than both.
        PathData.path42Bounds.left = (float) 109.02;
        PathData.path42Bounds.top = (float) 583.5;
        PathData.path42Bounds.right = (float) 166.72;
        PathData.path42Bounds.bottom = (float) 778.51;

        /* Path 42 */
        Path path42 = PathData.path42;
        path42.reset();
        path42.moveTo((float) 144.5, (float) 583.5);
        path42.cubicTo((float) 144.5, (float) 583.5, (float) 135.25, (float) 598.75, (float) 127.5, (float) 615.5);
        path42.cubicTo((float) 119.75, (float) 632.25, (float) 118.25, (float) 633.75, (float) 113.5, (float) 650.5);
        path42.cubicTo((float) 108.75, (float) 667.25, (float) 108.5, (float) 677.5, (float) 109.5, (float) 689.5);
        path42.cubicTo((float) 110.5, (float) 701.5, (float) 112.0, (float) 715.5, (float) 116.5, (float) 733.5);
        path42.cubicTo((float) 121.0, (float) 751.5, (float) 125.5, (float) 759.5, (float) 128.5, (float) 763.5);
        path42.cubicTo((float) 131.5, (float) 767.5, (float) 135.5, (float) 772.25, (float) 142.5, (float) 776.5);
        path42.cubicTo((float) 149.5, (float) 780.75, (float) 159.5, (float) 778.5, (float) 164.5, (float) 767.5);
        path42.cubicTo((float) 169.5, (float) 756.5, (float) 164.5, (float) 720.5, (float) 164.5, (float) 720.5);
        path42.cubicTo((float) 164.5, (float) 720.5, (float) 157.5, (float) 707.5, (float) 154.5, (float) 695.5);
        path42.cubicTo((float) 151.5, (float) 683.5, (float) 147.25, (float) 671.5, (float) 144.5, (float) 643.5);
        path42.cubicTo((float) 141.75, (float) 615.5, (float) 144.5, (float) 583.5, (float) 144.5, (float) 583.5);
        path42.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(quadsColor);
        canvas.drawPath(path42, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path42, paint);

        canvas.restore();

        // path43 is the only shinsColor region; path44 to path47 all use calvesColor.
        PathData.path43Bounds.left = (float) 148.17;
        PathData.path43Bounds.top = (float) 845.5;
        PathData.path43Bounds.right = (float) 185.5;
        PathData.path43Bounds.bottom = (float) 1076.5;

        /* Path 43 */
        Path path43 = PathData.path43;
        path43.reset();
        path43.moveTo((float) 156.5, (float) 845.5);
        path43.cubicTo((float) 156.5, (float) 845.5, (float) 149.5, (float) 865.5, (float) 148.5, (float) 890.5);
        path43.cubicTo((float) 147.5, (float) 915.5, (float) 148.75, (float) 923.0, (float) 152.5, (float) 945.5);
        path43.cubicTo((float) 156.25, (float) 968.0, (float) 161.5, (float) 972.5, (float) 163.5, (float) 980.5);
        path43.cubicTo((float) 165.5, (float) 988.5, (float) 171.5, (float) 1027.5, (float) 175.5, (float) 1051.5);
        path43.cubicTo((float) 179.5, (float) 1075.5, (float) 179.5, (float) 1076.5, (float) 179.5, (float) 1076.5);
        path43.lineTo((float) 185.5, (float) 1074.5);
        path43.cubicTo((float) 185.5, (float) 1074.5, (float) 179.0, (float) 1058.0, (float) 176.5, (float) 1033.5);
        path43.cubicTo((float) 174.0, (float) 1009.0, (float) 175.5, (float) 1007.0, (float) 175.5, (float) 976.5);
        path43.cubicTo((float) 175.5, (float) 946.0, (float) 177.0, (float) 936.75, (float) 175.5, (float) 911.5);
        path43.cubicTo((float) 174.0, (float) 886.25, (float) 174.25, (float) 890.0, (float) 169.5, (float) 873.5);
        path43.cubicTo((float) 164.75, (float) 857.0, (float) 156.5, (float) 845.5, (float) 156.5, (float) 845.5);
        path43.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shinsColor);
        canvas.drawPath(path43, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path43, paint);

        canvas.restore();

        // path44 ends its outline at (150.5, 820.5) and shares (154.5, 832.5) with path45.
        PathData.path44Bounds.left = (float) 128.18;
        PathData.path44Bounds.top = (float) 820.5;
        PathData.path44Bounds.right = (float) 156.5;
        PathData.path44Bounds.bottom = (float) 1012.5;

        /* Path 44 */
        Path path44 = PathData.path44;
        path44.reset();
        path44.moveTo((float) 150.5, (float) 820.5);
        path44.cubicTo((float) 150.5, (float) 820.5, (float) 144.5, (float) 831.5, (float) 136.5, (float) 852.5);
        path44.cubicTo((float) 128.5, (float) 873.5, (float) 127.5, (float) 883.75, (float) 128.5, (float) 903.5);
        path44.cubicTo((float) 129.5, (float) 923.25, (float) 131.5, (float) 924.25, (float) 136.5, (float) 942.5);
        path44.cubicTo((float) 141.5, (float) 960.75, (float) 142.5, (float) 959.0, (float) 147.5, (float) 976.5);
        path44.cubicTo((float) 152.5, (float) 994.0, (float) 156.5, (float) 1012.5, (float) 156.5, (float) 1012.5);
        path44.cubicTo((float) 156.5, (float) 1012.5, (float) 156.5, (float) 1000.0, (float) 153.5, (float) 984.5);
        path44.cubicTo((float) 150.5, (float) 969.0, (float) 147.5, (float) 969.0, (float) 144.5, (float) 950.5);
        path44.cubicTo((float) 141.5, (float) 932.0, (float) 142.25, (float) 929.25, (float) 141.5, (float) 910.5);
        path44.cubicTo((float) 140.75, (float) 891.75, (float) 141.5, (float) 875.5, (float) 141.5, (float) 875.5);
        path44.cubicTo((float) 141.5, (float) 875.5, (float) 147.5, (float) 857.25, (float) 150.5, (float) 846.5);
        path44.cubicTo((float) 153.5, (float) 835.75, (float) 154.5, (float) 832.5, (float) 154.5, (float) 832.5);
        path44.lineTo((float) 150.5, (float) 820.5);
        path44.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(calvesColor);
        canvas.drawPath(path44, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path44, paint);

        canvas.restore();

        // path45 shares (154.5, 832.5) with path44 and (156.5, 845.5) with path43, so the
        // shinsColor and calvesColor pieces touch at that point.
        PathData.path45Bounds.left = (float) 140.67;
        PathData.path45Bounds.top = (float) 832.5;
        PathData.path45Bounds.right = (float) 177.66;
        PathData.path45Bounds.bottom = (float) 1078.5;

        /* Path 45 */
        Path path45 = PathData.path45;
        path45.reset();
        path45.moveTo((float) 154.5, (float) 832.5);
        path45.cubicTo((float) 154.5, (float) 832.5, (float) 143.5, (float) 864.5, (float) 141.5, (float) 875.5);
        path45.cubicTo((float) 139.5, (float) 886.5, (float) 141.5, (float) 920.25, (float) 143.5, (float) 943.5);
        path45.cubicTo((float) 145.5, (float) 966.75, (float) 147.75, (float) 962.0, (float) 150.5, (float) 972.5);
        path45.cubicTo((float) 153.25, (float) 983.0, (float) 153.5, (float) 977.5, (float) 154.5, (float) 985.5);
        path45.cubicTo((float) 155.5, (float) 993.5, (float) 169.5, (float) 1078.5, (float) 169.5, (float) 1078.5);
        path45.lineTo((float) 177.5, (float) 1068.5);
        path45.cubicTo((float) 177.5, (float) 1068.5, (float) 178.5, (float) 1070.5, (float) 175.5, (float) 1051.5);
        path45.cubicTo((float) 172.5, (float) 1032.5, (float) 170.5, (float) 1012.75, (float) 165.5, (float) 989.5);
        path45.cubicTo((float) 160.5, (float) 966.25, (float) 158.5, (float) 972.75, (float) 154.5, (float) 956.5);
        path45.cubicTo((float) 150.5, (float) 940.25, (float) 150.75, (float) 944.75, (float) 149.5, (float) 924.5);
        path45.cubicTo((float) 148.25, (float) 904.25, (float) 147.75, (float) 895.25, (float) 149.5, (float) 875.5);
        path45.cubicTo((float) 151.25, (float) 855.75, (float) 156.5, (float) 845.5, (float) 156.5, (float) 845.5);
        path45.lineTo((float) 154.5, (float) 832.5);
        path45.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(calvesColor);
        canvas.drawPath(path45, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path45, paint);

        canvas.restore();

        // path46's bottom point (207.5, 955.5) is where path47 starts and ends.
        PathData.path46Bounds.left = (float) 188.5;
        PathData.path46Bounds.top = (float) 838.5;
        PathData.path46Bounds.right = (float) 227.5;
        PathData.path46Bounds.bottom = (float) 955.5;

        /* Path 46 */
        Path path46 = PathData.path46;
        path46.reset();
        path46.moveTo((float) 210.5, (float) 838.5);
        path46.lineTo((float) 198.5, (float) 855.5);
        path46.cubicTo((float) 198.5, (float) 855.5, (float) 191.75, (float) 866.75, (float) 189.5, (float) 878.5);
        path46.cubicTo((float) 187.25, (float) 890.25, (float) 189.5, (float) 905.5, (float) 189.5, (float) 905.5);
        path46.cubicTo((float) 189.5, (float) 905.5, (float) 196.0, (float) 918.0, (float) 200.5, (float) 930.5);
        path46.cubicTo((float) 205.0, (float) 943.0, (float) 207.5, (float) 955.5, (float) 207.5, (float) 955.5);
        path46.cubicTo((float) 207.5, (float) 955.5, (float) 215.75, (float) 952.5, (float) 220.5, (float) 941.5);
        path46.cubicTo((float) 225.25, (float) 930.5, (float) 227.5, (float) 920.5, (float) 227.5, (float) 907.5);
        path46.cubicTo((float) 227.5, (float) 894.5, (float) 226.5, (float) 888.5, (float) 221.5, (float) 869.5);
        path46.cubicTo((float) 216.5, (float) 850.5, (float) 210.5, (float) 838.5, (float) 210.5, (float) 838.5);
        path46.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(calvesColor);
        canvas.drawPath(path46, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path46, paint);

        canvas.restore();

        // path47 starts and ends at (207.5, 955.5) and passes (189.5, 905.5), both on path46.
        // Being the last fill, it covers anything earlier in that area.
        PathData.path47Bounds.left = (float) 185.33;
        PathData.path47Bounds.top = (float) 905.5;
        PathData.path47Bounds.right = (float) 207.68;
        PathData.path47Bounds.bottom = (float) 1057.5;

        /* Path 47 */
        Path path47 = PathData.path47;
        path47.reset();
        path47.moveTo((float) 207.5, (float) 955.5);
        path47.cubicTo((float) 207.5, (float) 955.5, (float) 204.0, (float) 939.0, (float) 199.5, (float) 926.5);
        path47.cubicTo((float) 195.0, (float) 914.0, (float) 189.5, (float) 905.5, (float) 189.5, (float) 905.5);
        path47.cubicTo((float) 189.5, (float) 905.5, (float) 187.15, (float) 945.95, (float) 186.05, (float) 978.9);
        path47.cubicTo((float) 185.72, (float) 988.91, (float) 185.0, (float) 1001.0, (float) 185.5, (float) 1005.5);
        path47.cubicTo((float) 187.5, (float) 1023.5, (float) 186.0, (float) 1021.5, (float) 188.5, (float) 1034.5);
        path47.cubicTo((float) 191.0, (float) 1047.5, (float) 195.5, (float) 1057.5, (float) 195.5, (float) 1057.5);
        path47.cubicTo((float) 195.5, (float) 1057.5, (float) 194.5, (float) 1031.75, (float) 196.5, (float) 1014.5);
        path47.cubicTo((float) 197.4, (float) 1006.75, (float) 197.5, (float) 999.5, (float) 200.56, (float) 995.16);
        path47.cubicTo((float) 204.31, (float) 989.83, (float) 205.5, (float) 982.5, (float) 206.5, (float) 974.5);
        path47.cubicTo((float) 208.32, (float) 959.98, (float) 207.5, (float) 955.5, (float) 207.5, (float) 955.5);
        path47.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(calvesColor);
        canvas.drawPath(path47, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path47, paint);

        canvas.restore();

        // Pops the save made on entry, removing the translate and scale. It must stay the last
        // canvas call; anything drawn after it would use the caller's transform instead of the
        // design mapping.
        canvas.restore();

    }

	/**
	 * Draws the figure in a 284 by 1120 design space mapped onto bounds. Each region is filled
	 * with the ARGB color passed for its part, then outlined in black. Regions are painted in
	 * order, so later ones cover earlier ones where they overlap. All Paint, Path and RectF
	 * objects come from static fields of FigureGeometry and are overwritten on every call, so two
	 * calls must not run at the same time.
	 */
	public static void drawBackLeft(Canvas canvas,
								  Context context,
								  RectF bounds,
								  ScaleMode mode,
								  int deltoidsColor,
								  int tricepsColor,
								  int forearmsColor,
								  int trapsColor,
								  int latsColor,
								  int thighsColor,
								  int glutesColor,
								  int hamstringsColor,
								  int calvesColor){
		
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
			
			// The deltoids region is drawn after the silhouette so its color sits over the gray.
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
			
			// deltoidsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(deltoidsColor);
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
			// An open curve that is only stroked, so it shows as a single line across the deltoids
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
			// First of the five regions colored with trapsColor; changing trapsColor changes all of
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
			
			// trapsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(trapsColor);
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
			
			// trapsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(trapsColor);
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
			
			// trapsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(trapsColor);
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
			
			// trapsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(trapsColor);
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
			
			// trapsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(trapsColor);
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
			// The latsColor region starts along the lower edge of the previous trapsColor region, from (130.5,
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
			
			// latsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(latsColor);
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
			
			// latsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(latsColor);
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
			// First of the five regions colored with tricepsColor; two of them further down are open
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
			
			// tricepsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(tricepsColor);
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
			
			// tricepsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(tricepsColor);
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
			
			// tricepsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(tricepsColor);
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
			// First of the three regions colored with forearmsColor.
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
			
			// forearmsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(forearmsColor);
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
			
			// forearmsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(forearmsColor);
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
			
			// forearmsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(forearmsColor);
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
			// First of the two regions colored with glutesColor.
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
			
			// glutesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(glutesColor);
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
			
			// glutesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(glutesColor);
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
			// First of the four regions colored with hamstringsColor.
			p.moveTo(177.5f, 615.5f);
			p.cubicTo(177.5f, 615.5f, 175.75f, 635.5f, 174.5f, 650.5f);
			p.cubicTo(173.25f, 665.5f, 172.5f, 675.75f, 172.5f, 702.5f);
			p.cubicTo(172.5f, 729.25f, 174.5f, 757.5f, 174.5f, 757.5f);
			p.cubicTo(174.5f, 757.5f, 165.75f, 747.25f, 161.5f, 737.5f);
			p.cubicTo(157.25f, 727.75f, 152.5f, 690.25f, 153.5f, 669.5f);
			p.cubicTo(154.5f, 648.75f, 155.5f, 649.0f, 161.5f, 635.5f);
			p.cubicTo(167.5f, 622.0f, 177.5f, 615.5f, 177.5f, 615.5f);
			p.close();
			
			// hamstringsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hamstringsColor);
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
			
			// hamstringsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hamstringsColor);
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
			
			// hamstringsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hamstringsColor);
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
			
			// hamstringsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(hamstringsColor);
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
			
			// tricepsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(tricepsColor);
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
			
			// tricepsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(tricepsColor);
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
			// First of the three regions colored with thighsColor.
			p.moveTo(261.5f, 624.5f);
			p.cubicTo(261.5f, 624.5f, 268.25f, 639.0f, 270.5f, 658.5f);
			p.cubicTo(272.75f, 678.0f, 274.25f, 680.0f, 270.5f, 702.5f);
			p.cubicTo(266.75f, 725.0f, 255.5f, 748.5f, 255.5f, 748.5f);
			p.lineTo(249.5f, 750.5f);
			p.cubicTo(249.5f, 750.5f, 253.0f, 715.0f, 255.5f, 692.5f);
			p.cubicTo(258.0f, 670.0f, 258.0f, 677.5f, 259.5f, 660.5f);
			p.cubicTo(261.0f, 643.5f, 261.5f, 624.5f, 261.5f, 624.5f);
			p.close();
			
			// thighsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(thighsColor);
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
			
			// thighsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(thighsColor);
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
			
			// thighsColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(thighsColor);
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
			// First of the four regions colored with calvesColor.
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
			
			// calvesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calvesColor);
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
			
			// calvesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calvesColor);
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
			
			// calvesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calvesColor);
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
			
			// calvesColor 着色
			
			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(calvesColor);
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
			
			// These stroke-only lines come after all fills so they stay on top of the calvesColor and
			// thighsColor regions. Drawn before the fills, they would be painted over.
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

    /**
     * Paints the figure in a fixed 284 x 1120 design space, mapped onto targetRect through
     * fitRect. Each object fills first and then gets a 1-unit black stroke, in source order, so
     * later objects cover earlier ones. Colour parameters map to objects by position, not by
     * drawing order: deltoidsColor fills object 3; tricepsColor fills 12, 13, 14, 25 and 26;
     * forearmsColor fills 15 to 17; trapsColor fills 5 to 9; latsColor fills 10 and 11; thighsColor
     * fills 28 to 30; glutesColor fills 18 and 19; hamstringsColor fills 20 to 23; calvesColor fills
     * 31 to 34. Any alpha in these colours blends with the grey outline and with parts drawn before.
     */
    public static void drawBackRight(Canvas canvas, Context context, RectF targetRect, ScaleMode scaleMode, int deltoidsColor, int tricepsColor, int forearmsColor, int trapsColor, int latsColor, int thighsColor, int glutesColor, int hamstringsColor, int calvesColor) {
        // The paint and every Path and RectF below are static members of ShapePaths shared by all
        // calls. Each is fully reset before use, so nothing from a previous object or call carries
        // over. It also means two calls must not run at the same time, because they would
        // overwrite each other's paths mid-draw.
        Paint paint_1 = ShapePaths.paint;
        // Alpha 166 of 255 is about 65% opaque, so whatever was on the canvas under the figure
        // still shows faintly through the grey body.
        final int shadowColor = Color.argb(166, 146, 146, 146);
        
        // Paired with the final restore at the end of the method. That restore undoes the
        // translate and scale below. Any early return added between the two must restore first, or
        // the caller's canvas keeps the figure's transform.
        canvas.save();
        RectF fitRect_1 = ShapePaths.rect1;
        // fitRect writes its result into rect1. Only that result drives the translate and scale;
        // targetRect itself is not read again.
        FigureRenderer.fitRect(scaleMode, ShapePaths.frameRect, targetRect, fitRect_1);
        // The translate must come before the scale so the offset stays in target pixels. For
        // example, with a fitted left of 10 and a scale of 0.5, scaling first would move the
        // figure only 5 pixels. An empty fitted rectangle (width or height 0) gives a zero scale
        // factor, and the figure collapses to nothing.
        canvas.translate(fitRect_1.left, fitRect_1.top);
        
        // If this graphic was generated at a different size to what's needed,
        // scale it up/down here.
        canvas.scale(fitRect_1.width() / 284.0f, fitRect_1.height() / 1120.0f);
 
        ShapePaths.rect2.set(0.0f, -0.02f, 284.0f, 1117.0f);
        
        // Figure outline, filled grey
// Object 1
        Path path_1 = ShapePaths.path0;
        
        // Without reset the shared path would keep the previous call's contours, and each call
        // would stack another copy of the outline.
        path_1.reset();
        // The outline runs from (0,683) around the figure to (0,0) and is never closed. The fill
        // closes it implicitly along x = 0. The stroke leaves that left edge undrawn, so black
        // lines appear there only where later parts draw their own edges near x = 0 (objects 5 and
        // 29).
        path_1.moveTo(0.0f, 683.0f);
        path_1.cubicTo(0.0f, 683.0f, 6.75f, 697.0f, 10.0f, 718.0f);
        path_1.cubicTo(11.72f, 729.1f, 11.0f, 736.15f, 11.0f, 744.0f);
        path_1.cubicTo(11.0f, 751.0f, 11.7f, 756.87f, 13.0f, 767.0f);
        path_1.cubicTo(15.75f, 788.5f, 14.5f, 783.75f, 21.0f, 804.0f);
        path_1.cubicTo(27.5f, 824.25f, 39.0f, 848.0f, 39.0f, 848.0f);
        path_1.cubicTo(39.0f, 848.0f, 35.18f, 862.27f, 33.0f, 873.0f);
        path_1.cubicTo(30.95f, 883.11f, 30.51f, 890.6f, 31.0f, 894.0f);
        path_1.cubicTo(32.0f, 901.0f, 36.0f, 942.0f, 39.0f, 953.0f);
        path_1.cubicTo(40.81f, 959.65f, 42.54f, 965.28f, 45.0f, 971.0f);
        path_1.cubicTo(46.61f, 974.74f, 49.21f, 978.26f, 50.0f, 983.0f);
        path_1.cubicTo(52.0f, 995.0f, 52.5f, 1006.5f, 51.0f, 1027.0f);
        path_1.cubicTo(49.5f, 1047.5f, 45.0f, 1048.5f, 45.0f, 1064.0f);
        path_1.cubicTo(45.0f, 1079.5f, 50.0f, 1081.0f, 51.0f, 1089.0f);
        path_1.cubicTo(52.0f, 1097.0f, 48.5f, 1089.5f, 49.0f, 1096.0f);
        path_1.cubicTo(49.5f, 1102.5f, 50.0f, 1113.0f, 52.0f, 1115.0f);
        // The lowest point is y = 1117 in a design height of 1120. That leaves 3 units of empty
        // space at the bottom, which is 1.5 pixels at a scale of 0.5.
        path_1.cubicTo(54.0f, 1117.0f, 54.75f, 1117.0f, 72.0f, 1117.0f);
        path_1.cubicTo(89.25f, 1117.0f, 106.5f, 1116.5f, 121.0f, 1115.0f);
        path_1.cubicTo(135.5f, 1113.5f, 129.0f, 1115.0f, 130.0f, 1111.0f);
        path_1.cubicTo(131.0f, 1107.0f, 129.25f, 1103.25f, 125.0f, 1099.0f);
        path_1.cubicTo(120.75f, 1094.75f, 117.25f, 1096.75f, 113.0f, 1094.0f);
        path_1.cubicTo(108.75f, 1091.25f, 110.25f, 1090.5f, 108.0f, 1088.0f);
        path_1.cubicTo(105.75f, 1085.5f, 104.25f, 1086.25f, 102.0f, 1084.0f);
        path_1.cubicTo(99.75f, 1081.75f, 99.75f, 1081.0f, 99.0f, 1079.0f);
        path_1.cubicTo(98.25f, 1077.0f, 96.75f, 1078.25f, 96.0f, 1075.0f);
        path_1.cubicTo(95.25f, 1071.75f, 96.5f, 1071.75f, 96.0f, 1066.0f);
        path_1.cubicTo(95.5f, 1060.25f, 92.75f, 1060.0f, 92.0f, 1053.0f);
        path_1.cubicTo(91.25f, 1046.0f, 91.0f, 1044.0f, 92.0f, 1038.0f);
        path_1.cubicTo(93.0f, 1032.0f, 105.75f, 988.25f, 113.0f, 963.0f);
        path_1.cubicTo(120.25f, 937.75f, 117.29f, 946.53f, 120.0f, 937.0f);
        path_1.cubicTo(121.26f, 932.58f, 121.37f, 928.95f, 122.0f, 928.0f);
        path_1.cubicTo(124.0f, 925.0f, 127.0f, 925.0f, 131.0f, 905.0f);
        path_1.cubicTo(135.0f, 885.0f, 135.75f, 879.25f, 129.0f, 855.0f);
        path_1.cubicTo(122.25f, 830.75f, 105.0f, 811.0f, 104.0f, 808.0f);
        path_1.cubicTo(103.0f, 805.0f, 102.75f, 798.25f, 104.0f, 790.0f);
        path_1.cubicTo(105.25f, 781.75f, 106.25f, 781.0f, 108.0f, 773.0f);
        path_1.cubicTo(109.75f, 765.0f, 110.0f, 757.0f, 110.0f, 757.0f);
        path_1.cubicTo(110.0f, 757.0f, 114.78f, 752.65f, 120.0f, 744.0f);
        path_1.cubicTo(122.72f, 739.49f, 124.92f, 733.51f, 128.0f, 727.0f);
        path_1.cubicTo(137.0f, 708.0f, 137.75f, 706.0f, 140.0f, 678.0f);
        path_1.cubicTo(142.25f, 650.0f, 139.5f, 640.25f, 135.0f, 614.0f);
        path_1.cubicTo(130.5f, 587.75f, 121.0f, 578.0f, 121.0f, 573.0f);
        path_1.cubicTo(121.0f, 568.0f, 121.0f, 555.0f, 120.0f, 545.0f);
        path_1.cubicTo(119.0f, 535.0f, 116.0f, 533.0f, 116.0f, 533.0f);
        path_1.cubicTo(116.0f, 533.0f, 116.0f, 529.0f, 115.0f, 521.0f);
        path_1.cubicTo(114.0f, 513.0f, 113.0f, 515.0f, 112.0f, 508.0f);
        path_1.cubicTo(111.0f, 501.0f, 112.0f, 496.0f, 110.0f, 483.0f);
        path_1.cubicTo(108.0f, 470.0f, 104.5f, 468.5f, 103.0f, 456.0f);
        path_1.cubicTo(101.5f, 443.5f, 105.25f, 447.0f, 104.0f, 433.0f);
        path_1.cubicTo(103.47f, 427.11f, 100.69f, 420.97f, 99.0f, 415.0f);
        path_1.cubicTo(96.67f, 406.79f, 95.42f, 399.32f, 96.0f, 397.0f);
        path_1.cubicTo(97.0f, 393.0f, 108.93f, 383.29f, 116.0f, 378.0f);
        path_1.cubicTo(120.79f, 374.42f, 126.37f, 370.42f, 130.0f, 368.0f);
        path_1.cubicTo(139.0f, 362.0f, 146.0f, 342.0f, 146.0f, 342.0f);
        path_1.cubicTo(146.0f, 342.0f, 151.5f, 360.0f, 162.0f, 374.0f);
        path_1.cubicTo(172.5f, 388.0f, 190.0f, 397.0f, 190.0f, 397.0f);
        path_1.lineTo(195.0f, 403.0f);
        path_1.cubicTo(195.0f, 403.0f, 195.62f, 405.79f, 194.0f, 422.0f);
        path_1.cubicTo(193.0f, 432.0f, 197.12f, 445.33f, 199.0f, 453.0f);
        path_1.cubicTo(200.17f, 457.77f, 201.7f, 457.77f, 204.0f, 464.0f);
        path_1.cubicTo(210.0f, 480.25f, 210.75f, 472.5f, 219.0f, 489.0f);
        path_1.cubicTo(227.25f, 505.5f, 234.0f, 519.0f, 237.0f, 530.0f);
        path_1.cubicTo(240.0f, 541.0f, 239.75f, 544.75f, 237.0f, 552.0f);
        path_1.cubicTo(234.25f, 559.25f, 232.25f, 556.25f, 228.0f, 562.0f);
        path_1.cubicTo(223.75f, 567.75f, 222.5f, 567.0f, 221.0f, 575.0f);
        path_1.cubicTo(219.5f, 583.0f, 222.0f, 585.0f, 222.0f, 594.0f);
        path_1.cubicTo(222.0f, 603.0f, 221.0f, 611.0f, 221.0f, 611.0f);
        path_1.cubicTo(221.0f, 611.0f, 220.0f, 616.0f, 224.0f, 619.0f);
        path_1.cubicTo(228.0f, 622.0f, 229.0f, 620.0f, 229.0f, 620.0f);
        path_1.cubicTo(229.0f, 620.0f, 231.75f, 626.0f, 235.0f, 628.0f);
        path_1.cubicTo(238.25f, 630.0f, 242.0f, 628.0f, 242.0f, 628.0f);
        path_1.cubicTo(242.0f, 628.0f, 250.5f, 633.5f, 256.0f, 633.0f);
        path_1.cubicTo(261.5f, 632.5f, 264.0f, 626.0f, 264.0f, 626.0f);
        path_1.cubicTo(264.0f, 626.0f, 268.75f, 628.5f, 273.0f, 626.0f);
        path_1.cubicTo(277.25f, 623.5f, 278.0f, 622.0f, 281.0f, 616.0f);
        // The right edge touches x = 284, the full design width. Half of the 1-unit stroke
        // therefore lies outside the fitted rectangle, because nothing clips the canvas here.
        path_1.cubicTo(284.0f, 610.0f, 284.0f, 595.0f, 284.0f, 582.0f);
        path_1.cubicTo(284.0f, 569.0f, 281.25f, 569.5f, 280.0f, 563.0f);
        path_1.cubicTo(278.75f, 556.5f, 279.0f, 557.25f, 280.0f, 550.0f);
        path_1.cubicTo(281.0f, 542.75f, 283.25f, 543.0f, 283.0f, 535.0f);
        path_1.cubicTo(282.75f, 527.0f, 281.0f, 523.0f, 279.0f, 517.0f);
        path_1.cubicTo(277.0f, 511.0f, 277.0f, 496.0f, 279.0f, 482.0f);
        path_1.cubicTo(280.27f, 473.09f, 281.38f, 460.6f, 280.0f, 448.0f);
        path_1.cubicTo(279.21f, 440.79f, 277.18f, 433.37f, 275.0f, 427.0f);
        path_1.cubicTo(269.0f, 409.5f, 262.0f, 403.0f, 257.0f, 395.0f);
        path_1.cubicTo(252.0f, 387.0f, 254.5f, 381.0f, 252.0f, 374.0f);
        path_1.cubicTo(249.5f, 367.0f, 248.0f, 369.0f, 244.0f, 362.0f);
        path_1.cubicTo(242.13f, 358.72f, 243.53f, 353.62f, 243.0f, 350.0f);
        path_1.cubicTo(242.4f, 345.9f, 240.47f, 342.78f, 241.0f, 338.0f);
        path_1.cubicTo(242.0f, 329.0f, 241.0f, 310.75f, 233.0f, 298.0f);
        path_1.cubicTo(225.0f, 285.25f, 210.0f, 278.0f, 210.0f, 278.0f);
        path_1.cubicTo(210.0f, 278.0f, 215.0f, 272.0f, 215.0f, 260.0f);
        path_1.cubicTo(215.0f, 248.0f, 212.0f, 238.0f, 208.0f, 231.0f);
        path_1.cubicTo(204.0f, 224.0f, 202.5f, 217.75f, 192.0f, 208.0f);
        path_1.cubicTo(181.5f, 198.25f, 180.5f, 195.25f, 166.0f, 192.0f);
        path_1.cubicTo(151.5f, 188.75f, 134.0f, 196.0f, 134.0f, 196.0f);
        path_1.cubicTo(134.0f, 196.0f, 132.25f, 185.25f, 111.0f, 172.0f);
        path_1.cubicTo(89.75f, 158.75f, 49.0f, 143.0f, 49.0f, 143.0f);
        path_1.cubicTo(49.0f, 143.0f, 50.0f, 134.25f, 50.0f, 126.0f);
        path_1.cubicTo(50.0f, 117.75f, 49.0f, 110.0f, 49.0f, 110.0f);
        path_1.cubicTo(49.0f, 110.0f, 54.5f, 110.75f, 58.0f, 107.0f);
        path_1.cubicTo(61.5f, 103.25f, 60.0f, 100.0f, 63.0f, 95.0f);
        path_1.cubicTo(66.0f, 90.0f, 65.75f, 91.25f, 67.0f, 85.0f);
        path_1.cubicTo(68.25f, 78.75f, 68.75f, 73.5f, 67.0f, 70.0f);
        path_1.cubicTo(65.25f, 66.5f, 62.0f, 67.0f, 62.0f, 67.0f);
        path_1.cubicTo(62.0f, 67.0f, 62.0f, 42.0f, 59.0f, 35.0f);
        path_1.cubicTo(56.0f, 28.0f, 51.75f, 16.75f, 37.0f, 8.0f);
        // The control point at y -0.75 makes this last curve dip just above the design frame
        // before it ends at (0,0). Its lowest point is about y -0.016, reached near t = 0.85. The
        // edge can therefore sit a hair outside the top of the fitted rectangle.
        path_1.cubicTo(22.25f, -0.75f, 0.0f, 0.0f, 0.0f, 0.0f);
        // The fill is drawn before the stroke so the black line sits on top of the grey, not
        // half-covered by it. Every object below follows the same fill-then-stroke order.
        paint_1.reset();
        // reset also clears the paint's flags. setFlags then replaces all flags, so anti-aliasing
        // is the only one active.
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(shadowColor);
        canvas.drawPath(path_1, paint_1);
        // reset returns the style to FILL, which is why STROKE has to be set again before the
        // outline is drawn.
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in design units and is scaled with everything else. At a scale of 0.5 the
        // line is half a pixel wide. With Stretch, unequal x and y factors make vertical and
        // horizontal edges differ in thickness.
        paint_1.setStrokeWidth(1.0f);
        // Miter joins are kept up to ten times the stroke width and bevelled beyond that. This
        // squares off only corners sharper than about 11.5 degrees (2 x asin(1/10)). The sharp
        // cusps where curves meet at a point are the ones affected.
        paint_1.setStrokeMiter(10.0f);
        // Nothing between this save and its restore changes the matrix or clip. The pair must stay
        // balanced, though, because the outer restore relies on the save count returning to its
        // level at the start.
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        // -16777216 is 0xFF000000, opaque black, the colour of every stroke in this method.
        paint_1.setColor(-16777216);
        canvas.drawPath(path_1, paint_1);
        canvas.restore();
// Object 2
        RectF rect_2 = ShapePaths.rect3;
        
        rect_2.set(29.5f, 96.5f, 50.52f, 142.5f);
        
        Path path_2 = ShapePaths.path1;
        
        path_2.reset();
        // Object 2 is stroked only, with no fill. The grey outline beneath shows inside it.
        path_2.moveTo(47.5f, 98.5f);
        path_2.lineTo(29.5f, 96.5f);
        path_2.cubicTo(29.5f, 96.5f, 32.75f, 107.25f, 34.5f, 116.5f);
        path_2.cubicTo(36.25f, 125.75f, 36.5f, 133.5f, 36.5f, 133.5f);
        path_2.cubicTo(36.5f, 133.5f, 39.5f, 136.25f, 42.5f, 138.5f);
        path_2.cubicTo(45.5f, 140.75f, 48.5f, 142.5f, 48.5f, 142.5f);
        path_2.cubicTo(48.5f, 142.5f, 50.75f, 133.5f, 50.5f, 122.5f);
        path_2.cubicTo(50.25f, 111.5f, 47.5f, 98.5f, 47.5f, 98.5f);
        path_2.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_2, paint_1);
        canvas.restore();
// Object 3
        
        RectF rect_3 = ShapePaths.rect4;
        
        rect_3.set(92.5f, 190.75f, 214.61f, 277.5f);
        
        Path path_3 = ShapePaths.path2;
        
        path_3.reset();
        // The first point (209.5,277.5) is also a vertex of object 12. (92.5,221.5) and
        // (108.5,223.5) lie on object 6. Neighbouring parts meet at shared points like these, so
        // moving a vertex in one part without the same change in its neighbour opens a grey gap or
        // makes them overlap.
        path_3.moveTo(209.5f, 277.5f);
        path_3.cubicTo(209.5f, 277.5f, 215.5f, 265.5f, 214.5f, 256.5f);
        path_3.cubicTo(213.5f, 247.5f, 214.5f, 238.5f, 202.5f, 221.5f);
        path_3.cubicTo(190.5f, 204.5f, 178.5f, 194.5f, 165.5f, 191.5f);
        path_3.cubicTo(152.5f, 188.5f, 133.5f, 195.5f, 133.5f, 195.5f);
        path_3.lineTo(120.5f, 202.5f);
        path_3.cubicTo(120.5f, 202.5f, 113.5f, 207.75f, 106.5f, 212.5f);
        path_3.cubicTo(99.5f, 217.25f, 92.5f, 221.5f, 92.5f, 221.5f);
        path_3.cubicTo(92.5f, 221.5f, 97.25f, 219.5f, 108.5f, 223.5f);
        path_3.cubicTo(119.75f, 227.5f, 130.5f, 234.5f, 137.5f, 237.5f);
        path_3.cubicTo(144.5f, 240.5f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_3.cubicTo(154.5f, 240.5f, 169.25f, 241.0f, 180.5f, 246.5f);
        path_3.cubicTo(191.75f, 252.0f, 192.25f, 254.75f, 199.5f, 262.5f);
        path_3.cubicTo(206.75f, 270.25f, 209.5f, 277.5f, 209.5f, 277.5f);
        path_3.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(deltoidsColor);
        canvas.drawPath(path_3, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_3, paint_1);
        canvas.restore();
// Object 4
        RectF rect_4 = ShapePaths.rect5;
        
        rect_4.set(127.5f, 200.5f, 190.5f, 252.5f);
        
        Path path_4 = ShapePaths.path3;
        
        path_4.reset();
        // Object 4 is an open curve with a stroke only. It is drawn after object 3 so its line
        // lands on top of object 3's fill rather than under it.
        path_4.moveTo(190.5f, 252.5f);
        path_4.cubicTo(190.5f, 252.5f, 188.5f, 236.75f, 179.5f, 224.5f);
        path_4.cubicTo(170.5f, 212.25f, 165.5f, 208.5f, 155.5f, 204.5f);
        path_4.cubicTo(145.5f, 200.5f, 127.5f, 200.5f, 127.5f, 200.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_4, paint_1);
        canvas.restore();
// Object 5
        RectF rect_5 = ShapePaths.rect6;
        
        rect_5.set(0.0f, 91.0f, 134.0f, 352.0f);
        Path path_5 = ShapePaths.path4;
        
        path_5.reset();
        // The segment to (134,196) ends on the outline's own vertex (134,196). The straight runs
        // at x = 0 supply black edges along the outline's unstroked left side, from y 94 to 107
        // and from 198 to 325.
        path_5.moveTo(36.0f, 133.0f);
        path_5.cubicTo(36.0f, 133.0f, 33.25f, 121.75f, 30.0f, 112.0f);
        path_5.cubicTo(26.75f, 102.25f, 23.0f, 94.0f, 23.0f, 94.0f);
        path_5.cubicTo(23.0f, 94.0f, 15.75f, 91.0f, 10.0f, 91.0f);
        path_5.cubicTo(4.25f, 91.0f, 0.0f, 94.0f, 0.0f, 94.0f);
        path_5.lineTo(0.0f, 107.0f);
        path_5.cubicTo(0.0f, 107.0f, 5.0f, 127.0f, 10.0f, 137.0f);
        path_5.cubicTo(15.0f, 147.0f, 15.0f, 150.0f, 17.0f, 154.0f);
        path_5.cubicTo(19.0f, 158.0f, 24.0f, 161.0f, 24.0f, 161.0f);
        path_5.cubicTo(24.0f, 161.0f, 14.0f, 167.75f, 8.0f, 177.0f);
        path_5.cubicTo(2.0f, 186.25f, 0.0f, 198.0f, 0.0f, 198.0f);
        path_5.lineTo(0.0f, 325.0f);
        path_5.cubicTo(0.0f, 325.0f, 4.5f, 334.25f, 9.0f, 341.0f);
        path_5.cubicTo(13.5f, 347.75f, 18.0f, 352.0f, 18.0f, 352.0f);
        path_5.cubicTo(18.0f, 352.0f, 29.25f, 338.75f, 37.0f, 325.0f);
        path_5.cubicTo(44.75f, 311.25f, 42.75f, 310.25f, 49.0f, 297.0f);
        path_5.cubicTo(55.25f, 283.75f, 62.0f, 272.0f, 62.0f, 272.0f);
        path_5.cubicTo(62.0f, 272.0f, 67.5f, 262.0f, 72.0f, 253.0f);
        path_5.cubicTo(76.5f, 244.0f, 77.0f, 245.0f, 80.0f, 233.0f);
        path_5.cubicTo(83.0f, 221.0f, 81.0f, 213.0f, 89.0f, 206.0f);
        path_5.cubicTo(91.69f, 203.64f, 97.0f, 201.0f, 103.5f, 202.1f);
        path_5.cubicTo(116.32f, 204.26f, 121.0f, 203.0f, 121.0f, 203.0f);
        path_5.lineTo(134.0f, 196.0f);
        path_5.cubicTo(134.0f, 196.0f, 130.0f, 185.25f, 115.0f, 175.0f);
        path_5.cubicTo(100.0f, 164.75f, 91.75f, 162.25f, 75.0f, 154.0f);
        path_5.cubicTo(58.25f, 145.75f, 48.0f, 142.0f, 48.0f, 142.0f);
        path_5.cubicTo(48.0f, 142.0f, 45.0f, 140.25f, 42.0f, 138.0f);
        path_5.cubicTo(39.0f, 135.75f, 36.0f, 133.0f, 36.0f, 133.0f);
        path_5.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 5 to 9 all use trapsColor. Where they meet, only their black strokes separate them.
        paint_1.setColor(trapsColor);
        canvas.drawPath(path_5, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_5, paint_1);
        canvas.restore();
// Object 6
        RectF rect_6 = ShapePaths.rect7;
        
        rect_6.set(78.5f, 221.18f, 133.5f, 288.5f);
        Path path_6 = ShapePaths.path5;
        
        path_6.reset();
        // The curve between (78.5,240.5) and (99.5,288.5) is repeated, reversed, as object 7's
        // first edge. Change both together.
        path_6.moveTo(133.5f, 235.5f);
        path_6.cubicTo(133.5f, 235.5f, 118.75f, 227.0f, 108.5f, 223.5f);
        path_6.cubicTo(98.25f, 220.0f, 92.5f, 221.5f, 92.5f, 221.5f);
        path_6.cubicTo(92.5f, 221.5f, 88.0f, 225.75f, 84.5f, 230.5f);
        path_6.cubicTo(81.0f, 235.25f, 78.5f, 240.5f, 78.5f, 240.5f);
        path_6.cubicTo(78.5f, 240.5f, 81.25f, 255.5f, 86.5f, 267.5f);
        path_6.cubicTo(91.75f, 279.5f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_6.cubicTo(99.5f, 288.5f, 115.0f, 276.75f, 123.5f, 263.5f);
        path_6.cubicTo(132.0f, 250.25f, 133.5f, 235.5f, 133.5f, 235.5f);
        path_6.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(trapsColor);
        canvas.drawPath(path_6, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_6, paint_1);
        canvas.restore();
// Object 7
        RectF rect_7 = ShapePaths.rect8;
        
        rect_7.set(61.5f, 240.5f, 99.5f, 288.5f);
        Path path_7 = ShapePaths.path6;
        
        path_7.reset();
        // Retraces object 6's edge between (99.5,288.5) and (78.5,240.5). Keep the two copies
        // identical.
        path_7.moveTo(99.5f, 288.5f);
        path_7.cubicTo(99.5f, 288.5f, 91.5f, 279.25f, 86.5f, 267.5f);
        path_7.cubicTo(81.5f, 255.75f, 78.5f, 240.5f, 78.5f, 240.5f);
        path_7.cubicTo(78.5f, 240.5f, 72.75f, 251.75f, 68.5f, 259.5f);
        path_7.cubicTo(64.25f, 267.25f, 61.5f, 273.5f, 61.5f, 273.5f);
        path_7.cubicTo(61.5f, 273.5f, 67.25f, 278.5f, 76.5f, 282.5f);
        path_7.cubicTo(85.75f, 286.5f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_7.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(trapsColor);
        canvas.drawPath(path_7, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_7, paint_1);
        canvas.restore();
// Object 8
        RectF rect_8 = ShapePaths.rect9;
        
        rect_8.set(123.5f, 235.5f, 154.5f, 263.5f);
        Path path_8 = ShapePaths.path7;
        
        path_8.reset();
        // (133.5,235.5) is shared with object 6. (123.5,263.5) and (154.5,240.5) are shared with
        // object 9, whose edge between them is a copy of the second pair of curves here.
        path_8.moveTo(154.5f, 240.5f);
        path_8.cubicTo(154.5f, 240.5f, 147.5f, 239.5f, 142.5f, 238.5f);
        path_8.cubicTo(137.5f, 237.5f, 133.5f, 235.5f, 133.5f, 235.5f);
        path_8.cubicTo(133.5f, 235.5f, 133.0f, 241.5f, 130.5f, 248.5f);
        path_8.cubicTo(128.0f, 255.5f, 123.5f, 263.5f, 123.5f, 263.5f);
        path_8.cubicTo(123.5f, 263.5f, 131.0f, 257.5f, 138.5f, 251.5f);
        path_8.cubicTo(146.0f, 245.5f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_8.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(trapsColor);
        canvas.drawPath(path_8, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_8, paint_1);
        canvas.restore();
// Object 9
        RectF rect_9 = ShapePaths.rect10;
        
        rect_9.set(99.5f, 240.5f, 159.86f, 301.74f);
        Path path_9 = ShapePaths.path8;
        
        path_9.reset();
        // The edge through (99.5,288.5) and (153.5,301.5) is repeated, reversed, as object 10's
        // first two curves.
        path_9.moveTo(157.5f, 244.5f);
        path_9.cubicTo(156.21f, 241.92f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_9.cubicTo(154.5f, 240.5f, 146.0f, 245.5f, 138.5f, 251.5f);
        path_9.cubicTo(131.0f, 257.5f, 123.5f, 263.5f, 123.5f, 263.5f);
        path_9.cubicTo(123.5f, 263.5f, 119.5f, 269.25f, 113.5f, 275.5f);
        path_9.cubicTo(107.5f, 281.75f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_9.cubicTo(99.5f, 288.5f, 115.0f, 296.25f, 128.5f, 299.5f);
        path_9.cubicTo(142.0f, 302.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_9.cubicTo(153.5f, 301.5f, 155.75f, 284.0f, 157.5f, 271.5f);
        path_9.cubicTo(159.25f, 259.0f, 160.5f, 256.5f, 159.5f, 251.5f);
        path_9.cubicTo(159.07f, 249.33f, 158.49f, 246.47f, 157.5f, 244.5f);
        path_9.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(trapsColor);
        canvas.drawPath(path_9, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_9, paint_1);
        canvas.restore();
// Object 10
        RectF rect_10 = ShapePaths.rect11;
        
        rect_10.set(17.5f, 273.5f, 154.17f, 434.5f);
        
        Path path_10 = ShapePaths.path9;
        
        path_10.reset();
        // These first two curves retrace object 9's lower edge. (61.5,273.5) is object 7's corner,
        // and (17.5,351.5) meets object 5 near its (18,352).
        path_10.moveTo(153.5f, 301.5f);
        path_10.cubicTo(153.5f, 301.5f, 142.0f, 302.75f, 128.5f, 299.5f);
        path_10.cubicTo(115.0f, 296.25f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_10.cubicTo(99.5f, 288.5f, 86.0f, 286.25f, 76.5f, 282.5f);
        path_10.cubicTo(67.0f, 278.75f, 61.5f, 273.5f, 61.5f, 273.5f);
        path_10.cubicTo(61.5f, 273.5f, 53.25f, 287.0f, 48.5f, 297.5f);
        path_10.cubicTo(46.47f, 301.99f, 44.12f, 309.45f, 41.5f, 315.5f);
        path_10.cubicTo(38.0f, 323.59f, 34.07f, 330.35f, 30.5f, 335.5f);
        path_10.cubicTo(24.25f, 344.5f, 17.5f, 351.5f, 17.5f, 351.5f);
        path_10.cubicTo(17.5f, 351.5f, 19.5f, 360.5f, 26.5f, 369.5f);
        path_10.cubicTo(33.5f, 378.5f, 36.5f, 374.5f, 40.5f, 378.5f);
        path_10.cubicTo(44.5f, 382.5f, 43.25f, 386.75f, 48.5f, 391.5f);
        path_10.cubicTo(53.75f, 396.25f, 61.5f, 397.5f, 61.5f, 397.5f);
        path_10.cubicTo(61.5f, 397.5f, 60.0f, 402.0f, 59.5f, 409.5f);
        path_10.cubicTo(59.0f, 417.0f, 57.25f, 421.25f, 59.5f, 427.5f);
        path_10.cubicTo(61.75f, 433.75f, 68.5f, 434.5f, 68.5f, 434.5f);
        path_10.cubicTo(68.5f, 434.5f, 71.0f, 425.5f, 74.5f, 418.5f);
        path_10.cubicTo(78.0f, 411.5f, 78.5f, 410.5f, 82.5f, 406.5f);
        path_10.cubicTo(86.5f, 402.5f, 90.5f, 400.5f, 95.5f, 396.5f);
        path_10.cubicTo(100.5f, 392.5f, 106.5f, 384.5f, 114.5f, 378.5f);
        path_10.cubicTo(122.5f, 372.5f, 126.5f, 371.5f, 133.5f, 364.5f);
        path_10.cubicTo(140.5f, 357.5f, 142.5f, 351.75f, 147.5f, 340.5f);
        path_10.cubicTo(152.5f, 329.25f, 152.0f, 329.25f, 153.5f, 319.5f);
        path_10.cubicTo(155.0f, 309.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_10.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 10 and 11 both use latsColor.
        paint_1.setColor(latsColor);
        canvas.drawPath(path_10, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_10, paint_1);
        canvas.restore();
// Object 11
        RectF rect_11 = ShapePaths.rect12;
        
        rect_11.set(74.5f, 396.5f, 104.5f, 463.5f);
        Path path_11 = ShapePaths.path10;
        
        path_11.reset();
        // (95.5,396.5) and (74.5,418.5) lie on object 10. (77.5,435.5) and (104.5,463.5) are
        // shared with object 18, which retraces the edge between them.
        path_11.moveTo(95.5f, 396.5f);
        path_11.cubicTo(95.5f, 396.5f, 87.5f, 401.5f, 82.5f, 406.5f);
        path_11.cubicTo(77.5f, 411.5f, 74.5f, 418.5f, 74.5f, 418.5f);
        path_11.lineTo(77.5f, 435.5f);
        path_11.cubicTo(77.5f, 435.5f, 86.0f, 435.75f, 92.5f, 442.5f);
        path_11.cubicTo(99.0f, 449.25f, 104.5f, 463.5f, 104.5f, 463.5f);
        path_11.cubicTo(104.5f, 463.5f, 102.5f, 455.5f, 102.5f, 450.5f);
        path_11.cubicTo(102.5f, 445.5f, 104.5f, 443.5f, 104.5f, 436.5f);
        path_11.cubicTo(104.5f, 429.5f, 102.5f, 425.5f, 99.5f, 416.5f);
        path_11.cubicTo(96.5f, 407.5f, 95.5f, 396.5f, 95.5f, 396.5f);
        path_11.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(latsColor);
        canvas.drawPath(path_11, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_11, paint_1);
        canvas.restore();
// Object 12
        RectF rect_12 = ShapePaths.rect13;
        
        rect_12.set(152.5f, 240.5f, 241.62f, 400.15f);
        Path path_12 = ShapePaths.path11;
        
        path_12.reset();
        // Object 12 is drawn after object 3 and covers it where they overlap. (209.5,277.5) and
        // (190.5,252.5) tie this shape to objects 3 and 4. (196.5,387.5) is shared with objects 14
        // and 15.
        path_12.moveTo(215.5f, 350.5f);
        path_12.cubicTo(214.69f, 340.79f, 212.77f, 328.42f, 212.5f, 317.5f);
        path_12.cubicTo(211.95f, 295.12f, 209.5f, 277.5f, 209.5f, 277.5f);
        path_12.cubicTo(209.5f, 277.5f, 207.52f, 273.2f, 203.5f, 267.5f);
        path_12.cubicTo(200.01f, 262.55f, 194.8f, 256.45f, 190.5f, 252.5f);
        path_12.cubicTo(186.69f, 249.0f, 182.55f, 247.01f, 175.5f, 244.5f);
        path_12.cubicTo(165.42f, 240.92f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_12.cubicTo(154.5f, 240.5f, 159.0f, 243.0f, 159.5f, 252.5f);
        path_12.cubicTo(160.0f, 262.0f, 158.0f, 266.25f, 156.5f, 278.5f);
        path_12.cubicTo(155.0f, 290.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_12.lineTo(153.5f, 314.5f);
        path_12.lineTo(152.5f, 327.5f);
        path_12.cubicTo(152.5f, 327.5f, 160.5f, 345.5f, 171.5f, 360.5f);
        path_12.cubicTo(182.5f, 375.5f, 196.5f, 387.5f, 196.5f, 387.5f);
        path_12.cubicTo(196.5f, 387.5f, 209.75f, 395.5f, 220.5f, 398.5f);
        path_12.cubicTo(231.25f, 401.5f, 239.5f, 399.5f, 239.5f, 399.5f);
        path_12.cubicTo(239.5f, 399.5f, 243.5f, 397.5f, 240.5f, 393.5f);
        path_12.cubicTo(237.5f, 389.5f, 235.5f, 387.5f, 219.5f, 366.5f);
        path_12.cubicTo(217.26f, 363.56f, 215.9f, 355.33f, 215.5f, 350.5f);
        path_12.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(tricepsColor);
        canvas.drawPath(path_12, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_12, paint_1);
        canvas.restore();
// Object 13
        RectF rect_13 = ShapePaths.rect14;
        
        rect_13.set(209.5f, 276.5f, 243.5f, 367.5f);
        Path path_13 = ShapePaths.path12;
        
        path_13.reset();
        path_13.moveTo(209.5f, 276.5f);
        path_13.lineTo(212.5f, 306.5f);
        path_13.cubicTo(212.5f, 306.5f, 223.5f, 320.25f, 230.5f, 335.5f);
        path_13.cubicTo(237.5f, 350.75f, 240.5f, 367.5f, 240.5f, 367.5f);
        path_13.cubicTo(240.5f, 367.5f, 243.5f, 365.75f, 243.5f, 358.5f);
        path_13.cubicTo(243.5f, 351.25f, 242.25f, 353.0f, 240.5f, 338.5f);
        path_13.cubicTo(240.14f, 335.53f, 241.43f, 333.85f, 241.5f, 331.5f);
        path_13.cubicTo(241.79f, 322.4f, 242.66f, 315.82f, 236.5f, 303.5f);
        path_13.cubicTo(228.75f, 288.0f, 209.5f, 276.5f, 209.5f, 276.5f);
        path_13.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(tricepsColor);
        canvas.drawPath(path_13, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_13, paint_1);
        canvas.restore();
// Object 14
        RectF rect_14 = ShapePaths.rect15;
        
        rect_14.set(146.5f, 328.5f, 196.5f, 404.5f);
        Path path_14 = ShapePaths.path13;
        
        path_14.reset();
        // (196.5,387.5) is the corner shared with objects 12 and 15. (195.5,404.5) is the corner
        // shared with object 15.
        path_14.moveTo(152.5f, 328.5f);
        path_14.cubicTo(152.5f, 328.5f, 150.5f, 332.5f, 149.5f, 335.5f);
        path_14.cubicTo(148.5f, 338.5f, 146.5f, 342.5f, 146.5f, 342.5f);
        path_14.cubicTo(146.5f, 342.5f, 153.5f, 363.25f, 163.5f, 376.5f);
        path_14.cubicTo(173.5f, 389.75f, 179.5f, 388.5f, 187.5f, 395.5f);
        path_14.cubicTo(195.5f, 402.5f, 195.5f, 404.5f, 195.5f, 404.5f);
        path_14.lineTo(196.5f, 387.5f);
        path_14.cubicTo(196.5f, 387.5f, 183.75f, 376.75f, 172.5f, 361.5f);
        path_14.cubicTo(161.25f, 346.25f, 152.5f, 328.5f, 152.5f, 328.5f);
        path_14.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(tricepsColor);
        canvas.drawPath(path_14, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_14, paint_1);
        canvas.restore();
// Object 15
        RectF rect_15 = ShapePaths.rect16;
        
        rect_15.set(194.39f, 387.5f, 244.5f, 534.5f);
        Path path_15 = ShapePaths.path14;
        
        path_15.reset();
        // (196.5,387.5) and (195.5,404.5) repeat object 14's corners. (224.5,399.5) and
        // (227.5,454.5) are shared with object 16.
        path_15.moveTo(224.5f, 399.5f);
        path_15.cubicTo(224.5f, 399.5f, 216.5f, 397.5f, 209.5f, 394.5f);
        path_15.cubicTo(202.5f, 391.5f, 196.5f, 387.5f, 196.5f, 387.5f);
        path_15.lineTo(195.5f, 404.5f);
        path_15.cubicTo(195.5f, 404.5f, 193.0f, 422.5f, 195.5f, 438.5f);
        path_15.cubicTo(198.0f, 454.5f, 202.5f, 461.5f, 206.5f, 469.5f);
        path_15.cubicTo(210.5f, 477.5f, 217.5f, 486.5f, 217.5f, 486.5f);
        path_15.lineTo(238.5f, 534.5f);
        path_15.lineTo(244.5f, 530.5f);
        path_15.cubicTo(244.5f, 530.5f, 238.5f, 506.5f, 234.5f, 487.5f);
        path_15.cubicTo(230.5f, 468.5f, 231.0f, 469.0f, 227.5f, 454.5f);
        path_15.cubicTo(224.0f, 440.0f, 221.5f, 437.5f, 220.5f, 429.5f);
        path_15.cubicTo(219.5f, 421.5f, 224.5f, 399.5f, 224.5f, 399.5f);
        path_15.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 15, 16 and 17 all use forearmsColor.
        paint_1.setColor(forearmsColor);
        canvas.drawPath(path_15, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_15, paint_1);
        canvas.restore();
// Object 16
        RectF rect_16 = ShapePaths.rect17;
        
        rect_16.set(220.46f, 398.5f, 270.6f, 553.5f);
        Path path_16 = ShapePaths.path15;
        
        path_16.reset();
        // This path has no close() call but ends at its start point, so the fill is the same as
        // for a closed path. The stroke ends there with two caps instead of a join.
        path_16.moveTo(240.5f, 398.5f);
        path_16.cubicTo(240.5f, 398.5f, 238.5f, 400.25f, 234.5f, 400.5f);
        path_16.cubicTo(230.5f, 400.75f, 224.5f, 399.5f, 224.5f, 399.5f);
        path_16.cubicTo(224.5f, 399.5f, 223.71f, 404.6f, 222.5f, 411.5f);
        path_16.cubicTo(221.72f, 415.98f, 220.2f, 421.09f, 220.5f, 426.5f);
        path_16.cubicTo(221.25f, 440.25f, 227.5f, 454.5f, 227.5f, 454.5f);
        path_16.cubicTo(227.5f, 454.5f, 238.75f, 478.75f, 247.5f, 502.5f);
        path_16.cubicTo(256.25f, 526.25f, 262.5f, 549.5f, 262.5f, 549.5f);
        path_16.lineTo(267.5f, 553.5f);
        path_16.cubicTo(267.5f, 553.5f, 270.0f, 542.5f, 270.5f, 529.5f);
        path_16.cubicTo(271.0f, 516.5f, 269.5f, 501.5f, 269.5f, 501.5f);
        path_16.cubicTo(269.5f, 501.5f, 270.25f, 480.0f, 267.5f, 460.5f);
        path_16.cubicTo(264.75f, 441.0f, 264.5f, 438.5f, 258.5f, 423.5f);
        path_16.cubicTo(252.5f, 408.5f, 240.5f, 398.5f, 240.5f, 398.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(forearmsColor);
        canvas.drawPath(path_16, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_16, paint_1);
        canvas.restore();
// Object 17
        RectF rect_17 = ShapePaths.rect18;
        
        rect_17.set(254.5f, 394.5f, 280.59f, 516.5f);
        Path path_17 = ShapePaths.path16;
        path_17.reset();
        // (269.5,501.5) is shared with object 16's right edge.
        path_17.moveTo(256.5f, 394.5f);
        path_17.cubicTo(256.5f, 394.5f, 257.5f, 402.0f, 257.5f, 407.5f);
        path_17.cubicTo(257.5f, 413.0f, 257.25f, 414.75f, 256.5f, 416.5f);
        path_17.cubicTo(255.75f, 418.25f, 254.5f, 414.5f, 254.5f, 414.5f);
        path_17.cubicTo(254.5f, 414.5f, 260.0f, 423.75f, 263.5f, 437.5f);
        path_17.cubicTo(267.0f, 451.25f, 267.0f, 453.5f, 268.5f, 469.5f);
        path_17.cubicTo(270.0f, 485.5f, 269.5f, 501.5f, 269.5f, 501.5f);
        path_17.lineTo(278.5f, 516.5f);
        path_17.cubicTo(278.5f, 516.5f, 278.0f, 501.75f, 278.5f, 488.5f);
        path_17.cubicTo(279.0f, 475.25f, 280.5f, 475.5f, 280.5f, 463.5f);
        path_17.cubicTo(280.5f, 451.5f, 281.25f, 452.75f, 278.5f, 440.5f);
        path_17.cubicTo(275.75f, 428.25f, 275.0f, 426.0f, 269.5f, 414.5f);
        path_17.cubicTo(264.0f, 403.0f, 256.5f, 394.5f, 256.5f, 394.5f);
        path_17.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(forearmsColor);
        canvas.drawPath(path_17, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_17, paint_1);
        canvas.restore();
// Object 18
        RectF rect_18 = ShapePaths.rect19;
        
        rect_18.set(24.5f, 419.5f, 112.5f, 511.72f);
        Path path_18 = ShapePaths.path17;
        
        path_18.reset();
        // (55.5,419.5) lies on object 10's edge near (59.5,427.5). (24.5,470.5) and (97.5,509.5)
        // are shared with object 19.
        path_18.moveTo(55.5f, 419.5f);
        path_18.cubicTo(55.5f, 419.5f, 41.25f, 428.75f, 33.5f, 441.5f);
        path_18.cubicTo(25.75f, 454.25f, 24.5f, 470.5f, 24.5f, 470.5f);
        path_18.cubicTo(24.5f, 470.5f, 25.5f, 473.0f, 36.5f, 476.5f);
        path_18.cubicTo(47.5f, 480.0f, 55.25f, 477.25f, 70.5f, 485.5f);
        path_18.cubicTo(85.75f, 493.75f, 97.5f, 509.5f, 97.5f, 509.5f);
        path_18.cubicTo(97.5f, 509.5f, 100.75f, 511.0f, 104.5f, 511.5f);
        path_18.cubicTo(108.25f, 512.0f, 112.5f, 511.5f, 112.5f, 511.5f);
        path_18.cubicTo(112.5f, 511.5f, 111.5f, 494.5f, 109.5f, 482.5f);
        path_18.cubicTo(107.5f, 470.5f, 104.5f, 463.5f, 104.5f, 463.5f);
        path_18.cubicTo(104.5f, 463.5f, 99.25f, 449.5f, 92.5f, 442.5f);
        path_18.cubicTo(85.75f, 435.5f, 77.5f, 435.5f, 77.5f, 435.5f);
        path_18.cubicTo(77.5f, 435.5f, 72.75f, 436.0f, 68.5f, 434.5f);
        path_18.cubicTo(64.25f, 433.0f, 63.75f, 433.25f, 60.5f, 429.5f);
        path_18.cubicTo(57.25f, 425.75f, 55.5f, 419.5f, 55.5f, 419.5f);
        path_18.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 18 and 19 both use glutesColor.
        paint_1.setColor(glutesColor);
        canvas.drawPath(path_18, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_18, paint_1);
        canvas.restore();
// Object 19
        RectF rect_19 = ShapePaths.rect20;
        
        rect_19.set(0.45f, 470.5f, 97.79f, 606.5f);
        Path path_19 = ShapePaths.path18;
        
        path_19.reset();
        // This starts and turns at object 18's vertices (97.5,509.5) and (24.5,470.5).
        // (92.5,606.5) is shared with object 21.
        path_19.moveTo(97.5f, 509.5f);
        path_19.cubicTo(97.5f, 509.5f, 88.0f, 497.75f, 78.5f, 490.5f);
        path_19.cubicTo(74.02f, 487.08f, 67.02f, 483.55f, 60.5f, 481.5f);
        path_19.cubicTo(53.2f, 479.21f, 46.31f, 478.56f, 40.5f, 477.5f);
        path_19.cubicTo(29.5f, 475.5f, 24.5f, 470.5f, 24.5f, 470.5f);
        path_19.lineTo(21.5f, 485.5f);
        path_19.cubicTo(21.5f, 485.5f, 3.25f, 499.0f, 1.5f, 515.5f);
        path_19.cubicTo(-0.25f, 532.0f, 0.5f, 544.5f, 1.5f, 563.5f);
        path_19.cubicTo(2.5f, 582.5f, 8.0f, 587.75f, 26.5f, 594.5f);
        path_19.cubicTo(45.0f, 601.25f, 64.75f, 598.25f, 74.5f, 600.5f);
        path_19.cubicTo(84.25f, 602.75f, 92.5f, 606.5f, 92.5f, 606.5f);
        path_19.cubicTo(92.5f, 606.5f, 99.25f, 604.5f, 97.5f, 591.5f);
        path_19.cubicTo(95.75f, 578.5f, 88.25f, 572.75f, 85.5f, 554.5f);
        path_19.cubicTo(82.75f, 536.25f, 82.0f, 531.0f, 85.5f, 520.5f);
        path_19.cubicTo(89.0f, 510.0f, 97.5f, 509.5f, 97.5f, 509.5f);
        path_19.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(glutesColor);
        canvas.drawPath(path_19, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_19, paint_1);
        canvas.restore();
// Object 20
        RectF rect_20 = ShapePaths.rect21;
        
        rect_20.set(106.5f, 615.5f, 130.63f, 757.5f);
        Path path_20 = ShapePaths.path19;
        
        path_20.reset();
        // Object 20 is shared at (106.5,615.5) and (109.5,757.5) with object 21, which is drawn
        // next and covers any overlap.
        path_20.moveTo(106.5f, 615.5f);
        path_20.cubicTo(106.5f, 615.5f, 108.25f, 635.5f, 109.5f, 650.5f);
        path_20.cubicTo(110.75f, 665.5f, 111.5f, 675.75f, 111.5f, 702.5f);
        path_20.cubicTo(111.5f, 729.25f, 109.5f, 757.5f, 109.5f, 757.5f);
        path_20.cubicTo(109.5f, 757.5f, 118.25f, 747.25f, 122.5f, 737.5f);
        path_20.cubicTo(126.75f, 727.75f, 131.5f, 690.25f, 130.5f, 669.5f);
        path_20.cubicTo(129.5f, 648.75f, 128.5f, 649.0f, 122.5f, 635.5f);
        path_20.cubicTo(116.5f, 622.0f, 106.5f, 615.5f, 106.5f, 615.5f);
        path_20.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 20 to 23 all use hamstringsColor.
        paint_1.setColor(hamstringsColor);
        canvas.drawPath(path_20, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_20, paint_1);
        canvas.restore();
// Object 21
        RectF rect_21 = ShapePaths.rect22;
        
        rect_21.set(54.5f, 599.06f, 111.89f, 795.5f);
        Path path_21 = ShapePaths.path20;
        
        path_21.reset();
        // (54.5,599.5) is shared with object 22. (93.5,789.5) is a corner of object 31, and
        // (94.5,721.5) is where object 25's line begins.
        path_21.moveTo(106.5f, 615.5f);
        path_21.cubicTo(106.5f, 615.5f, 101.5f, 610.25f, 92.5f, 606.5f);
        path_21.cubicTo(83.5f, 602.75f, 78.5f, 600.5f, 68.5f, 599.5f);
        path_21.cubicTo(58.5f, 598.5f, 54.5f, 599.5f, 54.5f, 599.5f);
        path_21.cubicTo(54.5f, 599.5f, 57.0f, 651.0f, 64.5f, 695.5f);
        path_21.cubicTo(72.0f, 740.0f, 80.5f, 766.5f, 85.5f, 776.5f);
        path_21.cubicTo(90.5f, 786.5f, 93.5f, 789.5f, 93.5f, 789.5f);
        path_21.cubicTo(93.5f, 789.5f, 88.5f, 742.5f, 89.5f, 736.5f);
        path_21.cubicTo(90.5f, 730.5f, 94.5f, 721.5f, 94.5f, 721.5f);
        path_21.lineTo(103.5f, 795.5f);
        path_21.cubicTo(103.5f, 795.5f, 107.5f, 786.25f, 109.5f, 757.5f);
        path_21.cubicTo(111.5f, 728.75f, 112.5f, 716.25f, 111.5f, 680.5f);
        path_21.cubicTo(110.5f, 644.75f, 106.5f, 615.5f, 106.5f, 615.5f);
        path_21.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(hamstringsColor);
        canvas.drawPath(path_21, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_21, paint_1);
        canvas.restore();
// Object 22
        RectF rect_22 = ShapePaths.rect23;
        
        rect_22.set(22.94f, 593.5f, 63.5f, 732.5f);
        Path path_22 = ShapePaths.path21;
        
        path_22.reset();
        // (63.5,689.5) and (44.5,732.5) are shared with object 23, which retraces the curve
        // between them.
        path_22.moveTo(54.5f, 599.5f);
        path_22.cubicTo(54.5f, 599.5f, 46.0f, 598.75f, 38.5f, 597.5f);
        path_22.cubicTo(31.0f, 596.25f, 23.5f, 593.5f, 23.5f, 593.5f);
        path_22.cubicTo(23.5f, 593.5f, 22.25f, 621.0f, 23.5f, 646.5f);
        path_22.cubicTo(24.75f, 672.0f, 26.25f, 678.0f, 29.5f, 695.5f);
        path_22.cubicTo(32.75f, 713.0f, 44.5f, 732.5f, 44.5f, 732.5f);
        path_22.cubicTo(44.5f, 732.5f, 51.75f, 725.25f, 56.5f, 714.5f);
        path_22.cubicTo(61.25f, 703.75f, 63.5f, 689.5f, 63.5f, 689.5f);
        path_22.cubicTo(63.5f, 689.5f, 61.0f, 668.25f, 58.5f, 645.5f);
        path_22.cubicTo(56.0f, 622.75f, 54.5f, 599.5f, 54.5f, 599.5f);
        path_22.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(hamstringsColor);
        canvas.drawPath(path_22, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_22, paint_1);
        canvas.restore();
// Object 23
        RectF rect_23 = ShapePaths.rect24;
        
        rect_23.set(43.47f, 689.5f, 75.5f, 781.5f);
        Path path_23 = ShapePaths.path22;
        
        path_23.reset();
        // (54.5,781.5) is shared with object 31.
        path_23.moveTo(63.5f, 689.5f);
        path_23.cubicTo(63.5f, 689.5f, 61.0f, 703.75f, 56.5f, 714.5f);
        path_23.cubicTo(52.0f, 725.25f, 44.5f, 732.5f, 44.5f, 732.5f);
        path_23.cubicTo(44.5f, 732.5f, 43.25f, 741.25f, 43.5f, 752.5f);
        path_23.cubicTo(43.75f, 763.75f, 45.5f, 777.5f, 45.5f, 777.5f);
        path_23.cubicTo(45.5f, 777.5f, 49.25f, 776.5f, 51.5f, 777.5f);
        path_23.cubicTo(53.75f, 778.5f, 54.5f, 781.5f, 54.5f, 781.5f);
        path_23.cubicTo(54.5f, 781.5f, 65.25f, 777.0f, 70.5f, 768.5f);
        path_23.cubicTo(75.75f, 760.0f, 75.5f, 747.5f, 75.5f, 747.5f);
        path_23.lineTo(69.5f, 720.5f);
        path_23.lineTo(63.5f, 689.5f);
        path_23.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(hamstringsColor);
        canvas.drawPath(path_23, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_23, paint_1);
        canvas.restore();
// Object 24
        RectF rect_24 = ShapePaths.rect25;
        
        rect_24.set(112.5f, 697.5f, 125.5f, 716.5f);
        Path path_24 = ShapePaths.path23;
        
        path_24.reset();
        path_24.moveTo(125.5f, 716.5f);
        path_24.lineTo(112.5f, 697.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(-65536);
        canvas.drawPath(path_24, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_24, paint_1);
        canvas.restore();
// Object 25
        RectF rect_25 = ShapePaths.rect26;
        
        rect_25.set(94.5f, 672.5f, 108.5f, 721.5f);
        Path path_25 = ShapePaths.path24;
        
        path_25.reset();
        // This is an open curve. The fill covers only the thin sliver between the curve and the
        // straight chord back to its start, while the stroke draws the curve itself.
        path_25.moveTo(94.5f, 721.5f);
        path_25.cubicTo(94.5f, 721.5f, 99.0f, 711.25f, 102.5f, 699.5f);
        path_25.cubicTo(106.0f, 687.75f, 108.5f, 672.5f, 108.5f, 672.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(tricepsColor);
        canvas.drawPath(path_25, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_25, paint_1);
        canvas.restore();
// Object 26
        RectF rect_26 = ShapePaths.rect27;
        
        rect_26.set(80.5f, 676.5f, 90.5f, 731.5f);
        Path path_26 = ShapePaths.path25;
        
        path_26.reset();
        path_26.moveTo(90.5f, 731.5f);
        path_26.cubicTo(90.5f, 731.5f, 88.0f, 723.25f, 85.5f, 709.5f);
        path_26.cubicTo(83.0f, 695.75f, 80.5f, 676.5f, 80.5f, 676.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(tricepsColor);
        canvas.drawPath(path_26, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_26, paint_1);
        canvas.restore();
// Object 27
        RectF rect_27 = ShapePaths.rect28;
        
        rect_27.set(35.5f, 605.5f, 48.5f, 711.5f);
        Path path_27 = ShapePaths.path26;
        
        path_27.reset();
        path_27.moveTo(48.5f, 605.5f);
        path_27.cubicTo(48.5f, 605.5f, 44.75f, 629.0f, 41.5f, 655.5f);
        path_27.cubicTo(38.25f, 682.0f, 35.5f, 711.5f, 35.5f, 711.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(-65536);
        canvas.drawPath(path_27, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_27, paint_1);
        canvas.restore();
// Object 28
        RectF rect_28 = ShapePaths.rect29;
        
        rect_28.set(11.22f, 624.5f, 34.5f, 750.5f);
        
        Path path_28 = ShapePaths.path27;
        
        path_28.reset();
        // (28.5,748.5) is shared with object 29.
        path_28.moveTo(22.5f, 624.5f);
        path_28.cubicTo(22.5f, 624.5f, 15.75f, 639.0f, 13.5f, 658.5f);
        path_28.cubicTo(11.25f, 678.0f, 9.75f, 680.0f, 13.5f, 702.5f);
        path_28.cubicTo(17.25f, 725.0f, 28.5f, 748.5f, 28.5f, 748.5f);
        path_28.lineTo(34.5f, 750.5f);
        path_28.cubicTo(34.5f, 750.5f, 31.0f, 715.0f, 28.5f, 692.5f);
        path_28.cubicTo(26.0f, 670.0f, 26.0f, 677.5f, 24.5f, 660.5f);
        path_28.cubicTo(23.0f, 643.5f, 22.5f, 624.5f, 22.5f, 624.5f);
        path_28.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 28, 29 and 30 all use thighsColor.
        paint_1.setColor(thighsColor);
        canvas.drawPath(path_28, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_28, paint_1);
        canvas.restore();
// Object 29
        RectF rect_29 = ShapePaths.rect30;
        
        rect_29.set(0.5f, 558.5f, 33.5f, 758.5f);
        Path path_29 = ShapePaths.path28;
        
        path_29.reset();
        // The straight run at x = 0.5 from y 558.5 to 684.5 provides the visible black edge along
        // the outline's open left side. At a scale of 1 the 1-unit stroke centred on x.5 covers
        // exactly one pixel column instead of straddling two.
        path_29.moveTo(6.5f, 582.5f);
        path_29.cubicTo(6.5f, 582.5f, 5.5f, 582.5f, 3.5f, 576.5f);
        path_29.cubicTo(1.5f, 570.5f, 0.5f, 558.5f, 0.5f, 558.5f);
        path_29.lineTo(0.5f, 684.5f);
        path_29.cubicTo(0.5f, 684.5f, 3.75f, 690.0f, 8.5f, 708.5f);
        path_29.cubicTo(13.25f, 727.0f, 19.5f, 758.5f, 19.5f, 758.5f);
        path_29.lineTo(33.5f, 758.5f);
        path_29.lineTo(28.5f, 748.5f);
        path_29.cubicTo(28.5f, 748.5f, 12.5f, 711.5f, 11.5f, 692.5f);
        path_29.cubicTo(10.5f, 673.5f, 15.5f, 644.5f, 15.5f, 644.5f);
        path_29.cubicTo(15.5f, 644.5f, 11.75f, 631.0f, 9.5f, 615.5f);
        path_29.cubicTo(7.25f, 600.0f, 6.5f, 582.5f, 6.5f, 582.5f);
        path_29.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(thighsColor);
        canvas.drawPath(path_29, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_29, paint_1);
        canvas.restore();
// Object 30
        RectF rect_30 = ShapePaths.rect31;
        
        rect_30.set(9.5f, 713.5f, 41.5f, 847.5f);
        Path path_30 = ShapePaths.path29;
        
        path_30.reset();
        // (19.5,758.5) is shared with object 29. (38.5,847.5) and (41.5,842.5) are shared with
        // object 31.
        path_30.moveTo(19.5f, 758.5f);
        path_30.lineTo(9.5f, 713.5f);
        path_30.cubicTo(9.5f, 713.5f, 10.24f, 732.46f, 11.5f, 750.5f);
        path_30.cubicTo(12.38f, 763.12f, 13.68f, 775.15f, 14.5f, 780.5f);
        path_30.cubicTo(15.46f, 786.72f, 19.99f, 802.92f, 25.5f, 817.5f);
        path_30.cubicTo(31.51f, 833.41f, 38.5f, 847.5f, 38.5f, 847.5f);
        path_30.lineTo(41.5f, 842.5f);
        path_30.cubicTo(41.5f, 842.5f, 31.0f, 811.5f, 25.5f, 790.5f);
        path_30.cubicTo(20.0f, 769.5f, 19.5f, 758.5f, 19.5f, 758.5f);
        path_30.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(thighsColor);
        canvas.drawPath(path_30, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_30, paint_1);
        canvas.restore();
// Object 31
        RectF rect_31 = ShapePaths.rect32;
        
        rect_31.set(31.39f, 774.5f, 133.5f, 941.5f);
        Path path_31 = ShapePaths.path30;
        
        path_31.reset();
        // (54.5,781.5), (93.5,789.5) and (38.5,847.5) tie this shape to objects 23, 21 and 30.
        // (51.5,941.5) and (96.5,939.5) are shared with objects 32 and 33.
        path_31.moveTo(84.5f, 774.5f);
        path_31.cubicTo(84.5f, 774.5f, 81.5f, 779.5f, 78.5f, 786.5f);
        path_31.cubicTo(75.5f, 793.5f, 72.5f, 803.5f, 72.5f, 803.5f);
        path_31.cubicTo(72.5f, 803.5f, 71.75f, 793.25f, 69.5f, 786.5f);
        path_31.cubicTo(67.25f, 779.75f, 63.5f, 776.5f, 63.5f, 776.5f);
        path_31.lineTo(54.5f, 781.5f);
        path_31.cubicTo(54.5f, 781.5f, 49.75f, 785.0f, 48.5f, 793.5f);
        path_31.cubicTo(47.25f, 802.0f, 51.25f, 803.25f, 49.5f, 815.5f);
        path_31.cubicTo(47.75f, 827.75f, 41.5f, 842.5f, 41.5f, 842.5f);
        path_31.lineTo(38.5f, 847.5f);
        path_31.cubicTo(38.5f, 847.5f, 32.5f, 868.5f, 31.5f, 887.5f);
        path_31.cubicTo(30.5f, 906.5f, 36.5f, 912.5f, 39.5f, 919.5f);
        path_31.cubicTo(42.5f, 926.5f, 51.5f, 941.5f, 51.5f, 941.5f);
        path_31.cubicTo(51.5f, 941.5f, 59.5f, 940.5f, 65.5f, 936.5f);
        path_31.cubicTo(71.5f, 932.5f, 75.5f, 925.5f, 75.5f, 925.5f);
        path_31.cubicTo(75.5f, 925.5f, 79.25f, 929.0f, 84.5f, 932.5f);
        path_31.cubicTo(89.75f, 936.0f, 96.5f, 939.5f, 96.5f, 939.5f);
        path_31.cubicTo(96.5f, 939.5f, 107.0f, 927.25f, 113.5f, 917.5f);
        path_31.cubicTo(120.0f, 907.75f, 119.5f, 909.0f, 124.5f, 898.5f);
        path_31.cubicTo(129.5f, 888.0f, 133.5f, 875.5f, 133.5f, 875.5f);
        path_31.cubicTo(133.5f, 875.5f, 130.5f, 851.5f, 120.5f, 834.5f);
        path_31.cubicTo(110.5f, 817.5f, 103.5f, 806.5f, 103.5f, 806.5f);
        path_31.lineTo(93.5f, 789.5f);
        path_31.lineTo(84.5f, 774.5f);
        path_31.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 31 to 34 all use calvesColor.
        paint_1.setColor(calvesColor);
        canvas.drawPath(path_31, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_31, paint_1);
        canvas.restore();
// Object 32
        RectF rect_32 = ShapePaths.rect33;
        
        rect_32.set(32.5f, 904.5f, 51.5f, 992.5f);
        Path path_32 = ShapePaths.path31;
        
        path_32.reset();
        // Both ends of the straight closing line lie at x = 51.5, the point shared with object 31.
        path_32.moveTo(51.5f, 941.5f);
        path_32.cubicTo(51.5f, 941.5f, 46.0f, 932.5f, 41.5f, 923.5f);
        path_32.cubicTo(37.0f, 914.5f, 32.5f, 904.5f, 32.5f, 904.5f);
        path_32.cubicTo(32.5f, 904.5f, 35.75f, 936.75f, 38.5f, 952.5f);
        path_32.cubicTo(39.96f, 960.87f, 45.5f, 972.5f, 48.5f, 978.5f);
        path_32.cubicTo(51.14f, 983.79f, 51.5f, 992.5f, 51.5f, 992.5f);
        path_32.lineTo(51.5f, 941.5f);
        path_32.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(calvesColor);
        canvas.drawPath(path_32, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_32, paint_1);
        canvas.restore();
// Object 33
        RectF rect_33 = ShapePaths.rect34;
        
        rect_33.set(79.5f, 877.5f, 133.66f, 1006.5f);
        Path path_33 = ShapePaths.path32;
        
        path_33.reset();
        // (96.5,939.5) is shared with object 31, and (82.5,1006.5) with object 34.
        path_33.moveTo(133.5f, 877.5f);
        path_33.cubicTo(133.5f, 877.5f, 127.75f, 895.0f, 118.5f, 910.5f);
        path_33.cubicTo(109.25f, 926.0f, 96.5f, 939.5f, 96.5f, 939.5f);
        path_33.cubicTo(96.5f, 939.5f, 94.75f, 952.75f, 90.5f, 968.5f);
        path_33.cubicTo(86.25f, 984.25f, 79.5f, 1002.5f, 79.5f, 1002.5f);
        path_33.lineTo(82.5f, 1006.5f);
        path_33.cubicTo(82.5f, 1006.5f, 112.5f, 959.5f, 115.5f, 953.5f);
        path_33.cubicTo(118.5f, 947.5f, 121.5f, 928.5f, 121.5f, 928.5f);
        path_33.cubicTo(121.5f, 928.5f, 124.5f, 925.5f, 126.5f, 921.5f);
        path_33.cubicTo(128.5f, 917.5f, 130.75f, 909.5f, 132.5f, 898.5f);
        path_33.cubicTo(134.25f, 887.5f, 133.5f, 877.5f, 133.5f, 877.5f);
        path_33.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(calvesColor);
        canvas.drawPath(path_33, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_33, paint_1);
        canvas.restore();
// Object 34
        RectF rect_34 = ShapePaths.rect35;
        
        rect_34.set(69.5f, 954.5f, 115.5f, 1076.5f);
        Path path_34 = ShapePaths.path33;
        
        path_34.reset();
        // (69.5,1076.5) is where object 39's line ends. The straight segments meet at the point
        // (75.5,1065.5).
        path_34.moveTo(115.5f, 954.5f);
        path_34.lineTo(82.5f, 1006.5f);
        path_34.cubicTo(82.5f, 1006.5f, 76.75f, 1015.0f, 73.5f, 1032.5f);
        path_34.cubicTo(70.25f, 1050.0f, 69.5f, 1076.5f, 69.5f, 1076.5f);
        path_34.lineTo(75.5f, 1065.5f);
        path_34.lineTo(79.5f, 1076.5f);
        path_34.cubicTo(79.5f, 1076.5f, 82.5f, 1054.25f, 86.5f, 1037.5f);
        path_34.cubicTo(90.5f, 1020.75f, 91.5f, 1019.25f, 95.5f, 1009.5f);
        path_34.cubicTo(99.5f, 999.75f, 100.5f, 1001.5f, 102.5f, 998.5f);
        path_34.cubicTo(104.5f, 995.5f, 115.5f, 954.5f, 115.5f, 954.5f);
        path_34.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(calvesColor);
        canvas.drawPath(path_34, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_34, paint_1);
        canvas.restore();
// Object 35
        RectF rect_35 = ShapePaths.rect36;
        
        rect_35.set(72.28f, 805.5f, 75.5f, 925.5f);
        Path path_35 = ShapePaths.path34;
        
        path_35.reset();
        // Objects 35 to 40 are stroke-only detail lines drawn after all the fills, so they stay
        // visible on top. Moving them earlier would let later fills hide them.
        path_35.moveTo(75.5f, 925.5f);
        path_35.cubicTo(75.5f, 925.5f, 73.0f, 894.0f, 72.5f, 864.5f);
        path_35.cubicTo(72.0f, 835.0f, 72.5f, 805.5f, 72.5f, 805.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_35, paint_1);
        canvas.restore();
// Object 36
        RectF rect_36 = ShapePaths.rect37;
        
        rect_36.set(81.5f, 794.5f, 101.62f, 930.5f);
        Path path_36 = ShapePaths.path35;
        
        path_36.reset();
        path_36.moveTo(81.5f, 930.5f);
        path_36.cubicTo(81.5f, 930.5f, 96.75f, 910.75f, 100.5f, 884.5f);
        path_36.cubicTo(104.25f, 858.25f, 97.5f, 848.0f, 96.5f, 825.5f);
        path_36.cubicTo(95.5f, 803.0f, 96.5f, 794.5f, 96.5f, 794.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_36, paint_1);
        canvas.restore();
// Object 37
        RectF rect_37 = ShapePaths.rect38;
        
        rect_37.set(46.46f, 836.5f, 65.5f, 936.5f);
        Path path_37 = ShapePaths.path36;
        
        path_37.reset();
        path_37.moveTo(46.5f, 836.5f);
        path_37.cubicTo(46.5f, 836.5f, 45.75f, 864.5f, 50.5f, 889.5f);
        path_37.cubicTo(55.25f, 914.5f, 65.5f, 936.5f, 65.5f, 936.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_37, paint_1);
        canvas.restore();
// Object 38
        RectF rect_38 = ShapePaths.rect39;
        
        rect_38.set(51.5f, 990.2f, 56.06f, 1084.5f);
        Path path_38 = ShapePaths.path37;
        
        path_38.reset();
        path_38.moveTo(51.5f, 990.5f);
        path_38.cubicTo(51.5f, 990.5f, 54.25f, 986.25f, 55.5f, 1009.5f);
        path_38.cubicTo(56.75f, 1032.75f, 55.5f, 1084.5f, 55.5f, 1084.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_38, paint_1);
        canvas.restore();
// Object 39
        RectF rect_39 = ShapePaths.rect40;
        
        rect_39.set(69.5f, 1076.5f, 75.5f, 1096.5f);
        Path path_39 = ShapePaths.path38;
        
        path_39.reset();
        path_39.moveTo(75.5f, 1096.5f);
        path_39.cubicTo(75.5f, 1096.5f, 71.5f, 1090.5f, 70.5f, 1086.5f);
        path_39.cubicTo(69.5f, 1082.5f, 69.5f, 1076.5f, 69.5f, 1076.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_39, paint_1);
        canvas.restore();
// Object 40
        RectF rect_40 = ShapePaths.rect41;
        
        rect_40.set(49.29f, 1034.5f, 52.5f, 1087.5f);
        Path path_40 = ShapePaths.path39;
        
        path_40.reset();
        path_40.moveTo(52.5f, 1087.5f);
        path_40.cubicTo(52.5f, 1087.5f, 50.25f, 1082.5f, 49.5f, 1074.5f);
        path_40.cubicTo(48.75f, 1066.5f, 50.25f, 1064.75f, 50.5f, 1054.5f);
        path_40.cubicTo(50.75f, 1044.25f, 50.5f, 1034.5f, 50.5f, 1034.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_40, paint_1);
        canvas.restore();
        
        // Undoes the translate and scale so the caller's canvas leaves this method in the state it
        // arrived in.
        canvas.restore();
    }

    /**
     * The area matches the design space, so the scale comes out as 1 and the shape draws at native
     * size.
     */
    private static void drawDefaultShape(Canvas canvas) {
        drawShape(canvas, new RectF(0, 0, 512, 512), ScaleMode.AspectFit);
    }

    private static void drawShape(Canvas canvas, RectF areaRect, ScaleMode scaleMode) {
        Paint paint = BadgeBuffers.paint;
        // Paired with restore at the end so the translate and scale never leak into the caller's
        // canvas.
        canvas.save();
        RectF targetBounds = BadgeBuffers.targetBounds;
        fitRect(scaleMode, BadgeBuffers.sourceBounds, areaRect, targetBounds);
        canvas.translate(targetBounds.left, targetBounds.top);
        // Maps design units onto the fitted rectangle. For a 128 by 128 target the factor is 0.25,
        // so the design point (512, 256) lands at 128, 64 past the offset.
        canvas.scale(targetBounds.width() / 512f, targetBounds.height() / 512f);
        BadgeBuffers.scaledRect.set(0, 0, 512, 512);
        Path path = BadgeBuffers.sharedPath;
        // The path is shared, so without this reset each call would add to the previous call's
        // contours.
        path.reset();
        path.moveTo(154f, 118f);
        path.cubicTo(120.84f, 163.79f, 124.44f, 188.54f, 124.5f, 195.24f);
        path.cubicTo(124.50f, 195.46f, 124.50f, 195.46f, 124.51f, 195.64f);
        path.lineTo(194.49f, 194.29f);
        path.cubicTo(194.49f, 194.35f, 194.50f, 194.39f, 194.50f, 194.42f);
        path.cubicTo(194.50f, 194.46f, 194.50f, 194.49f, 194.50f, 194.56f);
        path.cubicTo(194.50f, 194.67f, 194.50f, 194.74f, 194.50f, 194.76f);
        path.cubicTo(194.50f, 194.71f, 194.50f, 194.65f, 194.50f, 194.56f);
        path.cubicTo(194.50f, 194.52f, 194.51f, 194.47f, 194.51f, 194.42f);
        path.lineTo(194.51f, 194.29f);
        path.cubicTo(194.52f, 194.08f, 194.98f, 183.9f, 199.0f, 175.0f);
        path.cubicTo(205.46f, 160.7f, 215.47f, 140.65f, 223.0f, 135.0f);
        path.cubicTo(247.0f, 117.0f, 268.41f, 107.16f, 297.57f, 125.98f);
        path.cubicTo(310.0f, 134.0f, 317.0f, 156.0f, 313.0f, 171.0f);
        path.cubicTo(303.23f, 207.63f, 292.69f, 212.83f, 288.0f, 219.0f);
        path.cubicTo(261.56f, 253.8f, 226.0f, 283.0f, 220.39f, 303.67f);
        path.cubicTo(208.59f, 347.1f, 219.7f, 354.99f, 219.87f, 355.75f);
        path.lineTo(288.13f, 340.25f);
        path.cubicTo(288.16f, 340.39f, 288.18f, 340.46f, 288.18f, 340.47f);
        path.cubicTo(288.17f, 340.41f, 288.15f, 340.34f, 288.14f, 340.25f);
        path.cubicTo(288.12f, 340.15f, 288.10f, 340.04f, 288.07f, 339.91f);
        path.cubicTo(287.91f, 339.05f, 281.0f, 340.0f, 288.0f, 321.0f);
        path.cubicTo(289.75f, 316.25f, 303.11f, 299.05f, 308.26f, 293.82f);
        path.cubicTo(310.12f, 291.94f, 329.01f, 273.45f, 332.34f, 270.13f);
        path.cubicTo(339.76f, 262.73f, 376.12f, 214.3f, 381.04f, 203.23f);
        path.cubicTo(387.6f, 188.49f, 390.95f, 172.99f, 390.49f, 156.46f);
        path.cubicTo(389.89f, 135.26f, 388.42f, 134.5f, 380.63f, 117.89f);
        path.cubicTo(374.7f, 105.23f, 337.0f, 61.0f, 278.0f, 59.0f);
        path.cubicTo(214.68f, 56.85f, 182.01f, 79.32f, 154.0f, 118.0f);
        path.close();
        path.moveTo(271.0f, 374.5f);
        path.cubicTo(247.53f, 374.5f, 228.5f, 393.53f, 228.5f, 417.0f);
        path.cubicTo(228.5f, 440.47f, 247.53f, 459.5f, 271.0f, 459.5f);
        path.cubicTo(294.47f, 459.5f, 313.5f, 440.47f, 313.5f, 417.0f);
        path.cubicTo(313.5f, 398.02f, 301.05f, 381.94f, 283.87f, 376.48f);
        path.cubicTo(279.81f, 375.2f, 275.49f, 374.5f, 271.0f, 374.5f);
        path.close();
        // This contour spans the full 0 to 512 square, so the drawn shape reaches every edge of
        // the fitted rectangle.
        path.moveTo(512.0f, 256.0f);
        path.cubicTo(512.0f, 397.38f, 397.38f, 512.0f, 256.0f, 512.0f);
        path.cubicTo(114.62f, 512.0f, 0.0f, 397.38f, 0.0f, 256.0f);
        path.cubicTo(0.0f, 172.37f, 40.1f, 98.11f, 102.12f, 51.39f);
        path.cubicTo(107.11f, 47.63f, 112.25f, 44.05f, 117.52f, 40.65f);
        path.cubicTo(157.44f, 14.93f, 204.98f, 0f, 256.0f, 0f);
        path.cubicTo(397.38f, 0f, 512.0f, 114.62f, 512.0f, 256.0f);
        path.close();
        // Clears whatever state an earlier use of the shared paint left behind.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF000000);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    private static void drawDefaultAlternate(Canvas canvas) {
        drawIcon(canvas, new RectF(0, 0, 512, 512), ScaleMode.AspectFit);
    }

    /**
     * Draws the two halves of the figure, each filled and then outlined in opaque black. Path
     * coordinates are in a 512 by 1125 space mapped onto bounds according to scaleMode. The canvas
     * state is restored before returning.
     */
    private static void drawIcon(Canvas canvas, RectF bounds, FigureRenderer.ScaleMode scaleMode) {
        Paint paint = DrawBuffers.fillPaint;


        // This save is undone by the final restore. Without that pairing, the translate and scale
        // would stay on the caller's canvas.
        canvas.save();
        RectF destRect = DrawBuffers.destRect;
        // fitRect writes its result into destRect, which is read just below. Because destRect is
        // shared, the value only holds until the next call.
        FigureRenderer.fitRect(scaleMode, DrawBuffers.sourceRect, bounds, destRect);
        canvas.translate(destRect.left, destRect.top);
        // Translate comes before scale so path points are scaled first and then offset. With a
        // destRect of (100, 50, 356, 612.5) the factor is 0.5 on both axes, and the
        // point (258.21, 0) lands at (229.1, 50). Swapping the two calls would scale the offset
        // too. The two factors are computed separately, so a destRect not shaped 512 by 1125
        // stretches the figure unevenly.
        canvas.scale(destRect.width() / 512f, destRect.height() / 1125f);

        // Left half of the figure
        DrawBuffers.leftBounds.set(4,0,258.21F,1124.51F);
        Path leftPath = DrawBuffers.leftPath;
        // The Path is shared across calls. Without this reset, every draw would add another copy
        // of the outline to the one already stored.
        leftPath.reset();
        leftPath.moveTo(258.21F, 0F);
        leftPath.cubicTo(258.21F, 0F, 246.46F, 0.5F, 235.71F, 3.5F);
        leftPath.cubicTo(224.96F, 6.5F, 205.46F, 22.25F, 202.21F, 35.5F);
        leftPath.cubicTo(198.96F, 48.75F, 201.46F, 57F, 202.21F, 69.5F);
        leftPath.cubicTo(202.96F, 82F, 205.21F, 85.5F, 205.21F, 85.5F);
        leftPath.cubicTo(205.21F, 85.5F, 199.21F, 83F, 197.21F, 85.5F);
        leftPath.cubicTo(195.21F, 88F, 196.21F, 107.5F, 201.21F, 115.5F);
        leftPath.cubicTo(206.21F, 123.5F, 208.21F, 126.5F, 208.21F, 126.5F);
        leftPath.cubicTo(208.21F, 126.5F, 210.21F, 145.5F, 208.21F, 156.5F);
        leftPath.cubicTo(206.21F, 167.5F, 193.21F, 172.5F, 176.21F, 181.5F);
        leftPath.cubicTo(159.21F, 190.5F, 159.46F, 188F, 148.21F, 196.5F);
        leftPath.cubicTo(136.96F, 205F, 138.21F, 208.5F, 131.21F, 213.5F);
        leftPath.cubicTo(124.21F, 218.5F, 112.96F, 213F, 100.21F, 216.5F);
        leftPath.cubicTo(87.46F, 220F, 84.21F, 221.5F, 76.21F, 230.5F);
        leftPath.cubicTo(71.9F, 235.35F, 64.54F, 244.05F, 59.21F, 257.5F);
        leftPath.cubicTo(54.65F, 269F, 54.21F, 281.5F, 55.21F, 289.5F);
        leftPath.cubicTo(57.38F, 306.85F, 59.21F, 306.5F, 59.21F, 306.5F);
        leftPath.cubicTo(59.21F, 306.5F, 48.21F, 317.50F, 39.21F, 325.50F);
        leftPath.cubicTo(34.70F, 329.51F, 31.20F, 338.84F, 31.21F, 347.50F);
        leftPath.cubicTo(31.22F, 356.11F, 34.71F, 364.03F, 34.21F, 373.50F);
        leftPath.cubicTo(33.59F, 385.30F, 30.35F, 392.95F, 28.71F, 399.50F);
        leftPath.cubicTo(27.71F, 403.50F, 21.71F, 407.50F, 19.71F, 415.50F);
        leftPath.cubicTo(19.71F, 415.50F, 16.21F, 422.50F, 15.21F, 432.50F);
        leftPath.cubicTo(14.79F, 436.68F, 15.34F, 440.99F, 14.21F, 445.50F);
        leftPath.cubicTo(12.63F, 451.79F, 5.21F, 463.50F, 8.21F, 493.50F);
        leftPath.cubicTo(11.21F, 523.50F, 11.21F, 530F, 11.21F, 542F);
        leftPath.cubicTo(11.21F, 545.72F, 7.81F, 548.37F, 8.21F, 552F);
        leftPath.cubicTo(9.10F, 560.08F, 11.21F, 559F, 13.21F, 569F);
        leftPath.cubicTo(15.21F, 579F, 12.21F, 587.5F, 12.21F, 587.5F);
        leftPath.cubicTo(12.21F, 587.5F, 5.96F, 603.5F, 4.21F, 613.5F);
        leftPath.cubicTo(2.46F, 623.5F, 11.96F, 638.25F, 20.21F, 646.5F);
        leftPath.cubicTo(21.79F, 648.08F, 25.43F, 647.13F, 29.21F, 647F);
        leftPath.cubicTo(37.98F, 646.7F, 50.16F, 644.18F, 58.21F, 640.5F);
        leftPath.cubicTo(64.84F, 637.47F, 65.21F, 634.5F, 65.21F, 634.5F);
        leftPath.cubicTo(65.21F, 634.5F, 68.46F, 640.25F, 72.21F, 641.5F);
        leftPath.cubicTo(75.96F, 642.75F, 78.96F, 643.25F, 80.21F, 639.5F);
        leftPath.cubicTo(81.46F, 635.75F, 77.21F, 626.5F, 77.21F, 626.5F);
        leftPath.cubicTo(77.21F, 626.5F, 78.21F, 617F, 74.21F, 606F);
        leftPath.cubicTo(72.64F, 601.68F, 73.04F, 594.52F, 71.21F, 590.5F);
        leftPath.cubicTo(68.35F, 584.23F, 63.21F, 579F, 60.55F, 572.36F);
        leftPath.cubicTo(57.17F, 563.91F, 51.33F, 559.74F, 50.21F, 557.5F);
        leftPath.cubicTo(49F, 555.08F, 55.11F, 539.66F, 61.21F, 523.50F);
        leftPath.cubicTo(63.07F, 518.58F, 66.35F, 506.95F, 72.21F, 498.50F);
        leftPath.cubicTo(78.94F, 488.79F, 82.46F, 491.5F, 88.21F, 482.50F);
        leftPath.cubicTo(93.96F, 473.50F, 93.71F, 473.50F, 95.21F, 462.50F);
        leftPath.cubicTo(96.71F, 451.50F, 94.21F, 436.50F, 92.21F, 431.50F);
        leftPath.cubicTo(91.53F, 429.81F, 92.75F, 429.75F, 93.21F, 427.50F);
        leftPath.cubicTo(94.11F, 423.09F, 94.21F, 418.5F, 95.21F, 416.5F);
        leftPath.cubicTo(95.72F, 415.48F, 99.95F, 414.82F, 104.21F, 411.5F);
        leftPath.cubicTo(108.28F, 408.34F, 112.31F, 402.62F, 116.21F, 397.5F);
        leftPath.cubicTo(124.21F, 387F, 127.21F, 374.5F, 127.21F, 374.5F);
        leftPath.cubicTo(127.21F, 374.5F, 131.21F, 383F, 138.21F, 390.5F);
        leftPath.cubicTo(145.21F, 398F, 148.21F, 397.5F, 154.21F, 404.5F);
        leftPath.cubicTo(160.21F, 411.5F, 165.21F, 428.5F, 162.21F, 442.5F);
        leftPath.cubicTo(159.21F, 456.5F, 164.21F, 462.5F, 165.21F, 466.5F);
        leftPath.cubicTo(166.21F, 470.5F, 165.21F, 475.5F, 164.21F, 477.5F);
        leftPath.cubicTo(163.21F, 479.5F, 151.96F, 484F, 147.21F, 497.5F);
        leftPath.cubicTo(145.45F, 502.51F, 142.21F, 504.5F, 142.21F, 513.5F);
        leftPath.cubicTo(142.21F, 528.77F, 145.21F, 529.5F, 145.21F, 531.5F);
        leftPath.cubicTo(145.21F, 532.47F, 140.15F, 539.29F, 138.21F, 548.5F);
        leftPath.cubicTo(136.15F, 558.3F, 137.71F, 555F, 136.21F, 570.5F);
        leftPath.cubicTo(134.71F, 586F, 137.21F, 588.75F, 132.21F, 610.5F);
        leftPath.cubicTo(130.33F, 618.7F, 124.89F, 626.85F, 122.21F, 634.5F);
        leftPath.cubicTo(117.78F, 647.15F, 112.34F, 671.86F, 112.21F, 682.5F);
        leftPath.cubicTo(112.06F, 694.54F, 116.46F, 726F, 125.21F, 749.5F);
        leftPath.cubicTo(133.96F, 773F, 142.21F, 772.5F, 146.21F, 777.5F);
        leftPath.cubicTo(150.21F, 782.5F, 154.71F, 791F, 154.21F, 808.5F);
        leftPath.cubicTo(153.71F, 826F, 149.21F, 830.5F, 142.21F, 847.5F);
        leftPath.cubicTo(135.21F, 864.5F, 135.71F, 863.75F, 133.21F, 879.5F);
        leftPath.cubicTo(130.71F, 895.25F, 131.71F, 898.5F, 132.21F, 910.5F);
        leftPath.cubicTo(132.71F, 922.5F, 147.96F, 961.25F, 155.21F, 990.5F);
        leftPath.cubicTo(162.46F, 1019.75F, 161.71F, 1025.75F, 163.21F, 1045.5F);
        leftPath.cubicTo(164.71F, 1065.25F, 162.21F, 1068.5F, 162.21F, 1068.5F);
        // This is the only straight segment in the outline. Every other step is a cubic curve.
        leftPath.lineTo(139.21F, 1102.5F);
        leftPath.cubicTo(139.21F, 1102.5F, 134.21F, 1102.5F, 132.21F, 1103F);
        leftPath.cubicTo(130.21F, 1103.5F, 125.21F, 1109F, 125.21F, 1109F);
        leftPath.cubicTo(125.21F, 1109F, 122.46F, 1108F, 120.21F, 1109.5F);
        leftPath.cubicTo(117.96F, 1111F, 116.21F, 1112.5F, 116.21F, 1115.5F);
        leftPath.cubicTo(116.21F, 1118.5F, 122.46F, 1123F, 127.21F, 1123.5F);
        leftPath.cubicTo(131.96F, 1124F, 141.21F, 1125.5F, 151.21F, 1123.5F);
        leftPath.cubicTo(161.21F, 1121.5F, 168.46F, 1122.5F, 179.21F, 1121.5F);
        leftPath.cubicTo(189.96F, 1120.5F, 188.96F, 1122F, 194.21F, 1119.5F);
        leftPath.cubicTo(199.46F, 1117F, 200.46F, 1113.75F, 201.21F, 1105.5F);
        leftPath.cubicTo(201.96F, 1097.25F, 197.96F, 1096.5F, 198.21F, 1087.5F);
        leftPath.cubicTo(198.46F, 1078.5F, 202.21F, 1077.5F, 202.21F, 1069.5F);
        leftPath.cubicTo(202.21F, 1061.5F, 199.46F, 1065.5F, 199.21F, 1048.5F);
        leftPath.cubicTo(198.96F, 1031.5F, 198.21F, 1021.75F, 201.21F, 1001.5F);
        leftPath.cubicTo(202.03F, 995.99F, 206.35F, 991.57F, 207.21F, 988.5F);
        leftPath.cubicTo(209.51F, 980.28F, 208.39F, 978.87F, 210.21F, 970.5F);
        leftPath.cubicTo(212.71F, 959F, 211.21F, 955.5F, 211.21F, 955.5F);
        leftPath.cubicTo(211.21F, 955.5F, 216.46F, 954.75F, 221.21F, 945.5F);
        leftPath.cubicTo(225.96F, 936.25F, 228.46F, 933.5F, 230.21F, 918.5F);
        leftPath.cubicTo(231.96F, 903.5F, 230.46F, 900.75F, 228.21F, 885.5F);
        leftPath.cubicTo(225.96F, 870.25F, 224.96F, 868.75F, 221.21F, 857.5F);
        leftPath.cubicTo(217.46F, 846.25F, 214.21F, 839.5F, 214.21F, 839.5F);
        leftPath.cubicTo(214.21F, 839.5F, 221.71F, 821.75F, 225.21F, 806.5F);
        leftPath.cubicTo(228.71F, 791.25F, 228.21F, 778.5F, 228.21F, 778.5F);
        leftPath.cubicTo(228.21F, 778.5F, 236.71F, 769F, 240.21F, 749.5F);
        leftPath.cubicTo(241.3F, 743.4F, 241.13F, 738.36F, 241.21F, 733.5F);
        leftPath.cubicTo(241.39F, 722.81F, 242.66F, 713.84F, 244.21F, 702.5F);
        // The path ends on the centre seam and is never closed. The fill closes it implicitly with
        // a straight line back to (258.21, 0), but the stroke does not, so the seam gets no
        // outline.
        leftPath.cubicTo(246.46F, 686F, 258.21F, 676.5F, 258.21F, 676.5F);

        // Reset returns the shared Paint to its defaults, dropping stroke settings left by an
        // earlier draw. setFlags then replaces all flags, leaving only anti-aliasing on.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff000000);
        canvas.drawPath(leftPath, paint);

        // Reset again so the stroke starts from defaults rather than from the fill configuration.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in figure units and is scaled along with the canvas. A 256-pixel destRect
        // gives 0.5 × 0.5 = 0.25 pixels.
        paint.setStrokeWidth(0.5f);
        // Joins sharper than this miter limit are drawn bevelled instead of pointed.
        paint.setStrokeMiter(10f);


        canvas.save();
        // The outline is drawn over the fill in the same opaque black, so it only widens the edge
        // by half the stroke width.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff000000);
        canvas.drawPath(leftPath, paint);
        canvas.restore();

        // Right half of the figure
        DrawBuffers.rightBounds.set(257.75F,0.24F,511.96F,1124.75F);
        Path rightPath = DrawBuffers.rightPath;
        // Cleared for the same reason as the left path, since it is reused on every call.
        rightPath.reset();
        // The right half mirrors the left about x = 257.98 and is shifted down by 0.24. Each x is
        // 515.96 minus the left x, so 258.21 becomes 257.75 and 246.46 becomes 269.5. Starting at
        // 257.75 makes the halves overlap by 0.46 units, so no gap opens along the seam.
        rightPath.moveTo(257.75F, 0.24F);
        rightPath.cubicTo(257.75F, 0.24F, 269.5F, 0.74F, 280.25F, 3.74F);
        rightPath.cubicTo(291F, 6.74F, 310.5F, 22.49F, 313.75F, 35.74F);
        rightPath.cubicTo(317F, 48.99F, 314.5F, 57.24F, 313.75F, 69.74F);
        rightPath.cubicTo(313F, 82.24F, 310.75F, 85.74F, 310.75F, 85.74F);
        rightPath.cubicTo(310.75F, 85.74F, 316.75F, 83.24F, 318.75F, 85.74F);
        rightPath.cubicTo(320.75F, 88.24F, 319.75F, 107.74F, 314.75F, 115.74F);
        rightPath.cubicTo(309.75F, 123.74F, 307.75F, 126.74F, 307.75F, 126.74F);
        rightPath.cubicTo(307.75F, 126.74F, 305.75F, 145.74F, 307.75F, 156.74F);
        rightPath.cubicTo(309.75F, 167.74F, 322.75F, 172.74F, 339.75F, 181.74F);
        rightPath.cubicTo(356.75F, 190.74F, 356.5F, 188.24F, 367.75F, 196.74F);
        rightPath.cubicTo(379F, 205.24F, 377.75F, 208.74F, 384.75F, 213.74F);
        rightPath.cubicTo(391.75F, 218.74F, 403F, 213.24F, 415.75F, 216.74F);
        rightPath.cubicTo(428.5F, 220.24F, 431.75F, 221.74F, 439.75F, 230.74F);
        rightPath.cubicTo(444.06F, 235.59F, 451.42F, 244.29F, 456.75F, 257.74F);
        rightPath.cubicTo(461.31F, 269.24F, 461.75F, 281.74F, 460.75F, 289.74F);
        rightPath.cubicTo(458.58F, 307.09F, 456.75F, 306.74F, 456.75F, 306.74F);
        rightPath.cubicTo(456.75F, 306.74F, 467.75F, 317.74F, 476.75F, 325.74F);
        rightPath.cubicTo(481.26F, 329.75F, 484.76F, 339.08F, 484.75F, 347.74F);
        rightPath.cubicTo(484.74F, 356.35F, 481.25F, 364.27F, 481.75F, 373.74F);
        rightPath.cubicTo(482.37F, 385.54F, 485.61F, 393.18F, 487.25F, 399.74F);
        rightPath.cubicTo(488.25F, 403.74F, 494.25F, 407.74F, 496.25F, 415.74F);
        rightPath.cubicTo(496.25F, 415.74F, 499.75F, 422.74F, 500.75F, 432.74F);
        rightPath.cubicTo(501.17F, 436.92F, 500.62F, 441.23F, 501.75F, 445.74F);
        rightPath.cubicTo(503.33F, 452.02F, 510.75F, 463.74F, 507.75F, 493.74F);
        rightPath.cubicTo(504.75F, 523.74F, 504.75F, 530.24F, 504.75F, 542.24F);
        rightPath.cubicTo(504.75F, 545.96F, 508.15F, 548.61F, 507.75F, 552.24F);
        rightPath.cubicTo(506.86F, 560.31F, 504.75F, 559.24F, 502.75F, 569.24F);
        rightPath.cubicTo(500.75F, 579.24F, 503.75F, 587.74F, 503.75F, 587.74F);
        rightPath.cubicTo(503.75F, 587.74F, 510F, 603.74F, 511.75F, 613.74F);
        rightPath.cubicTo(513.5F, 623.74F, 504F, 638.49F, 495.75F, 646.74F);
        rightPath.cubicTo(494.17F, 648.32F, 490.53F, 647.37F, 486.75F, 647.24F);
        rightPath.cubicTo(477.98F, 646.93F, 465.8F, 644.42F, 457.75F, 640.74F);
        rightPath.cubicTo(451.12F, 637.71F, 450.75F, 634.74F, 450.75F, 634.74F);
        rightPath.cubicTo(450.75F, 634.74F, 447.5F, 640.49F, 443.75F, 641.74F);
        rightPath.cubicTo(440F, 642.99F, 437F, 643.49F, 435.75F, 639.74F);
        rightPath.cubicTo(434.5F, 635.99F, 438.75F, 626.74F, 438.75F, 626.74F);
        rightPath.cubicTo(438.75F, 626.74F, 437.75F, 617.24F, 441.75F, 606.24F);
        rightPath.cubicTo(443.32F, 601.92F, 442.92F, 594.76F, 444.75F, 590.74F);
        rightPath.cubicTo(447.61F, 584.47F, 452.75F, 579.24F, 455.41F, 572.6F);
        rightPath.cubicTo(458.79F, 564.15F, 464.63F, 559.98F, 465.75F, 557.74F);
        rightPath.cubicTo(466.96F, 555.32F, 460.85F, 539.9F, 454.75F, 523.74F);
        rightPath.cubicTo(452.89F, 518.82F, 449.61F, 507.19F, 443.75F, 498.74F);
        rightPath.cubicTo(437.02F, 489.03F, 433.5F, 491.74F, 427.75F, 482.74F);
        rightPath.cubicTo(422F, 473.74F, 422.25F, 473.74F, 420.75F, 462.74F);
        rightPath.cubicTo(419.25F, 451.74F, 421.75F, 436.74F, 423.75F, 431.74F);
        rightPath.cubicTo(424.43F, 430.05F, 423.21F, 429.99F, 422.75F, 427.74F);
        rightPath.cubicTo(421.85F, 423.33F, 421.75F, 418.74F, 420.75F, 416.74F);
        rightPath.cubicTo(420.24F, 415.72F, 416.02F, 415.05F, 411.75F, 411.74F);
        rightPath.cubicTo(407.68F, 408.58F, 403.65F, 402.86F, 399.75F, 397.74F);
        rightPath.cubicTo(391.75F, 387.24F, 388.75F, 374.74F, 388.75F, 374.74F);
        rightPath.cubicTo(388.75F, 374.74F, 384.75F, 383.24F, 377.75F, 390.74F);
        rightPath.cubicTo(370.75F, 398.24F, 367.75F, 397.74F, 361.75F, 404.74F);
        rightPath.cubicTo(355.75F, 411.74F, 350.75F, 428.74F, 353.75F, 442.74F);
        rightPath.cubicTo(356.75F, 456.74F, 351.75F, 462.74F, 350.75F, 466.74F);
        rightPath.cubicTo(349.75F, 470.74F, 350.75F, 475.74F, 351.75F, 477.74F);
        rightPath.cubicTo(352.75F, 479.74F, 364F, 484.24F, 368.75F, 497.74F);
        rightPath.cubicTo(370.51F, 502.75F, 373.75F, 504.74F, 373.75F, 513.74F);
        rightPath.cubicTo(373.75F, 529.01F, 370.75F, 529.74F, 370.75F, 531.74F);
        rightPath.cubicTo(370.75F, 532.71F, 375.81F, 539.53F, 377.75F, 548.74F);
        rightPath.cubicTo(379.81F, 558.54F, 378.25F, 555.24F, 379.75F, 570.74F);
        rightPath.cubicTo(381.25F, 586.24F, 378.75F, 588.99F, 383.75F, 610.74F);
        rightPath.cubicTo(385.63F, 618.94F, 391.07F, 627.09F, 393.75F, 634.74F);
        rightPath.cubicTo(398.18F, 647.39F, 403.62F, 672.1F, 403.75F, 682.74F);
        rightPath.cubicTo(403.9F, 694.77F, 399.5F, 726.24F, 390.75F, 749.74F);
        rightPath.cubicTo(382F, 773.24F, 373.75F, 772.74F, 369.75F, 777.74F);
        rightPath.cubicTo(365.75F, 782.74F, 361.25F, 791.24F, 361.75F, 808.74F);
        rightPath.cubicTo(362.25F, 826.24F, 366.75F, 830.74F, 373.75F, 847.74F);
        rightPath.cubicTo(380.75F, 864.74F, 380.25F, 863.99F, 382.75F, 879.74F);
        rightPath.cubicTo(385.25F, 895.49F, 384.25F, 898.74F, 383.75F, 910.74F);
        rightPath.cubicTo(383.25F, 922.74F, 368F, 961.49F, 360.75F, 990.74F);
        rightPath.cubicTo(353.5F, 1019.99F, 354.25F, 1025.99F, 352.75F, 1045.74F);
        rightPath.cubicTo(351.25F, 1065.49F, 353.75F, 1068.74F, 353.75F, 1068.74F);
        // Mirrors the straight segment of the left half: 515.96 − 139.21 = 376.75, and 1102.5 +
        // 0.24 = 1102.74.
        rightPath.lineTo(376.75F, 1102.74F);
        rightPath.cubicTo(376.75F, 1102.74F, 381.75F, 1102.74F, 383.75F, 1103.24F);
        rightPath.cubicTo(385.75F, 1103.74F, 390.75F, 1109.24F, 390.75F, 1109.24F);
        rightPath.cubicTo(390.75F, 1109.24F, 393.5F, 1108.24F, 395.75F, 1109.74F);
        rightPath.cubicTo(398F, 1111.24F, 399.75F, 1112.74F, 399.75F, 1115.74F);
        rightPath.cubicTo(399.75F, 1118.74F, 393.5F, 1123.24F, 388.75F, 1123.74F);
        rightPath.cubicTo(384F, 1124.24F, 374.75F, 1125.74F, 364.75F, 1123.74F);
        rightPath.cubicTo(354.75F, 1121.74F, 347.5F, 1122.74F, 336.75F, 1121.74F);
        rightPath.cubicTo(326F, 1120.74F, 327F, 1122.24F, 321.75F, 1119.74F);
        rightPath.cubicTo(316.5F, 1117.24F, 315.5F, 1113.99F, 314.75F, 1105.74F);
        rightPath.cubicTo(314F, 1097.49F, 318F, 1096.74F, 317.75F, 1087.74F);
        rightPath.cubicTo(317.5F, 1078.74F, 313.75F, 1077.74F, 313.75F, 1069.74F);
        rightPath.cubicTo(313.75F, 1061.74F, 316.5F, 1065.74F, 316.75F, 1048.74F);
        rightPath.cubicTo(317F, 1031.74F, 317.75F, 1021.99F, 314.75F, 1001.74F);
        rightPath.cubicTo(313.93F, 996.23F, 309.61F, 991.81F, 308.75F, 988.74F);
        rightPath.cubicTo(306.45F, 980.52F, 307.57F, 979.11F, 305.75F, 970.74F);
        rightPath.cubicTo(303.25F, 959.24F, 304.75F, 955.74F, 304.75F, 955.74F);
        rightPath.cubicTo(304.75F, 955.74F, 299.5F, 954.99F, 294.75F, 945.74F);
        rightPath.cubicTo(290F, 936.49F, 287.5F, 933.74F, 285.75F, 918.74F);
        rightPath.cubicTo(284F, 903.74F, 285.5F, 900.99F, 287.75F, 885.74F);
        rightPath.cubicTo(290F, 870.49F, 291F, 868.99F, 294.75F, 857.74F);
        rightPath.cubicTo(298.5F, 846.49F, 301.75F, 839.74F, 301.75F, 839.74F);
        rightPath.cubicTo(301.75F, 839.74F, 294.25F, 821.99F, 290.75F, 806.74F);
        rightPath.cubicTo(287.25F, 791.49F, 287.75F, 778.74F, 287.75F, 778.74F);
        rightPath.cubicTo(287.75F, 778.74F, 279.25F, 769.24F, 275.75F, 749.74F);
        rightPath.cubicTo(274.66F, 743.64F, 274.83F, 738.6F, 274.75F, 733.74F);
        rightPath.cubicTo(274.57F, 723.05F, 273.3F, 714.08F, 271.75F, 702.74F);
        rightPath.cubicTo(269.5F, 686.24F, 257.75F, 676.74F, 257.75F, 676.74F);


        // The same fill-then-outline sequence as the left half, applied to the mirrored path.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff000000);
        canvas.drawPath(rightPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10f);


        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff000000);
        canvas.drawPath(rightPath, paint);
        canvas.restore();

        // cleanup
        canvas.restore();

    }

    /**
     * Draws at the native 512×512 size.
     */
    private static void drawBadge(Canvas canvas) {
        RectF drawingBounds = new RectF(0, 0, 512f, 512f);
        drawBadgeInBounds(canvas, drawingBounds, ScaleMode.AspectFit);
    }


    private static void drawBadgeInBounds(Canvas canvas, RectF bounds, ScaleMode mode) {
        Paint paint = ScaledBadgeBuffers.paint;

        // Paired with restore below so this translate and scale never leak into the caller's
        // canvas.
        canvas.save();

        RectF targetRect = ScaledBadgeBuffers.targetBounds;
        fitRect(mode, ScaledBadgeBuffers.sourceBounds, bounds, targetRect);

        canvas.translate(targetRect.left, targetRect.top);
        // Maps the 512-unit drawing space onto the target; a 256-wide target gives scaleX 0.5.
        float scaleX = targetRect.width() / 512f;
        float scaleY = targetRect.height() / 512f;
        canvas.scale(scaleX, scaleY);


        ScaledBadgeBuffers.starBounds.set(12.53f, 0f, 499.47f, 512f);

        Path starPath = ScaledBadgeBuffers.starPath;
        // The path is a shared static, so without this each call would add another star and circle
        // to the previous ones.
        starPath.reset(); // 必须重置

        starPath.moveTo(256f, 0f);
        starPath.cubicTo(256f, 0f, 303.47f, 109.92f, 303.47f, 109.92f);
        starPath.lineTo(406.47f, 48.89f);
        starPath.lineTo(380.27f, 165.72f);
        starPath.lineTo(499.47f, 176.89f);
        starPath.lineTo(409.60f, 256f);
        starPath.lineTo(499.47f, 335.11f);
        starPath.lineTo(380.27f, 346.28f);
        starPath.lineTo(406.47f, 463.11f);
        starPath.lineTo(303.47f, 402.08f);
        starPath.lineTo(256f, 512f);
        starPath.lineTo(208.53f, 402.08f);
        starPath.lineTo(105.53f, 463.11f);
        starPath.lineTo(131.73f, 346.28f);
        starPath.lineTo(12.53f, 335.11f);
        starPath.lineTo(102.40f, 256f);
        starPath.lineTo(12.53f, 176.89f);
        starPath.lineTo(131.73f, 165.72f);
        starPath.lineTo(105.53f, 48.89f);
        starPath.lineTo(208.53f, 109.92f);
        starPath.cubicTo(208.53f, 109.92f, 229.30f, 61.83f, 243.36f, 29.27f);
        starPath.cubicTo(250.56f, 12.60f, 256f, 0f, 256f, 0f);
        starPath.lineTo(256f, 0f);
        starPath.close();

        // The circle (centre 256,256, radius 83) runs opposite to the star outline, so under the
        // path's default winding fill it cuts a round hole; tracing it the same way would fill it
        // solid.
        starPath.moveTo(256f, 173f);
        starPath.cubicTo(247.86f, 173f, 239.99f, 174.17f, 232.56f, 176.36f);
        starPath.cubicTo(198.13f, 186.47f, 173f, 218.30f, 173f, 256f);
        starPath.cubicTo(173f, 301.84f, 210.16f, 339f, 256f, 339f);
        starPath.cubicTo(301.84f, 339f, 339f, 301.84f, 339f, 256f);
        starPath.cubicTo(339f, 210.16f, 301.84f, 173f, 256f, 173f);
        starPath.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        canvas.drawPath(starPath, paint);

        // 恢复画布
        canvas.restore();
    }


/*
 * Renders three fixed 512x512 ARGB_8888 bitmaps on first request and keeps each in a static field.
 * Every later call returns that same instance.
 */

    /**
     * 位图缓存
     */
    private static Bitmap cachedBitmap = null;
    /**
     * Filled on the first call to getBorderBitmap() and never cleared. It stays in memory for the
     * life of the class.
     */
    private static Bitmap borderBitmap = null;
    /**
     * Filled on the first call to getSquareBitmap(), which draws into it with drawBadge(). It is
     * never cleared.
     */
    private static Bitmap cachedOverlayBitmap = null;

    /**
     * Returns the shared bitmap drawn by drawDefaultShape(). Only the first call creates and draws
     * it. Any caller that draws into or recycles the result changes it for every later caller.
     */
    public  static Bitmap getFrameBitmap() {
        Bitmap output = cachedBitmap;
        if (output == null) {
            // 512x512 at 4 bytes per pixel is 1,048,576 bytes per cached bitmap, so the three
            // caches hold about 3 MB once all are built.
            cachedBitmap = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_8888);
            // The canvas exists only to paint the new bitmap once. Nothing keeps a reference to
            // it.
            Canvas canvas = new Canvas(cachedBitmap);
            drawDefaultShape(canvas);
            // Re-read after drawing so the first caller gets the same instance that is now cached.
            output = cachedBitmap;
        }
        return output;

    }

    /**
     * Same lazy pattern as getFrameBitmap(), but drawn by drawDefaultAlternate() into its own
     * cache. The two bitmaps never share pixels.
     */
    public  static Bitmap getBorderBitmap() {
        Bitmap output = borderBitmap;
        if (output == null) {
            borderBitmap = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(borderBitmap);
            drawDefaultAlternate(canvas);
            output = borderBitmap;
        }
        return output;
    }

    /**
     * Same lazy pattern, drawn by drawBadge() into cachedOverlayBitmap.
     */
    public  static Bitmap getSquareBitmap() {
        Bitmap output = cachedOverlayBitmap;
        if (output == null) {
            cachedOverlayBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(cachedOverlayBitmap);
            drawBadge(canvas);
            output = cachedOverlayBitmap;
        }
        return output;
    }


    /**
     * Writes into output the rectangle that frameRect takes when placed in bounds under scaleMode.
     * frameRect and output must not be null. All inputs are read before output is written, so
     * output may be the same object as bounds or frameRect.
     */
    public static void fitRect(ScaleMode scaleMode, RectF frameRect, RectF bounds, RectF output) {
        // equals() runs first and is false for a null bounds, so the null check still catches that
        // case. Either way output becomes a copy of frameRect.
        if (frameRect.equals(bounds) || bounds == null) {
            output.set(frameRect);
        } else if (scaleMode == ScaleMode.Stretch) {
            // Stretch ignores the aspect ratio and takes bounds exactly.
            output.set(bounds);
        } else {
            // Math.abs keeps the ratios positive for inverted rectangles. frameRect needs a
            // nonzero width and height, or the division gives Infinity or NaN. Example: frame
            // 284x1120 in bounds 512x512 gives ratioX = 512/284 ≈ 1.803 and ratioY = 512/1120 ≈
            // 0.457.
            float ratioX = Math.abs(bounds.width() / frameRect.width());
            float ratioY = Math.abs(bounds.height() / frameRect.height());
            // The switch sets this for Center, AspectFill and AspectFit. Stretch returned earlier.
            float ratio = 0.0f;
            switch (scaleMode) {
                case Center:
                    // Center keeps the frame at its own size and only moves it. The frame may be
                    // larger than bounds and stick out.
                    ratio = 1.0f;
                    break;
                case AspectFill:
                    // AspectFill uses the larger ratio, so the frame covers bounds and overflows
                    // on one axis. With 284x1120 in 512x512 the ratio is 1.803, giving about
                    // 512x2019.4 with top ≈ -753.7.
                    ratio = Math.max(ratioX, ratioY);
                    break;
                case AspectFit:
                    // AspectFit uses the smaller ratio, so the whole frame fits inside bounds.
                    // With 284x1120 in 512x512 the ratio is 0.457, giving about 129.8x512 spanning
                    // x 191.1 to 320.9.
                    ratio = Math.min(ratioX, ratioY);
                    break;
            }
            // abs again, so a negative ratio or frame size never gives a negative width or height.
            float newWidth = Math.abs(frameRect.width() * ratio);
            float newHeight = Math.abs(frameRect.height() * ratio);
            // Centered on bounds. Half the size goes on each side of the center, so any overflow
            // is split evenly.
            output.set(
                    bounds.centerX() - newWidth / 2.0f,
                    bounds.centerY() - newHeight / 2.0f,
                    bounds.centerX() + newWidth / 2.0f,
                    bounds.centerY() + newHeight / 2.0f
            );
        }
    }


    /**
     * Scratch objects created once and reused on every draw, so drawing allocates no Paint, RectF
     * or Path. The fields are static, so every draw that uses this class shares the same
     * instances.
     */
    private static class FigureGeometry {
        private static Paint paint = new Paint();
        /**
         * Design size of this figure, 284 wide by 1120 tall. It is the frameRect passed to
         * fitRect() when placing the figure.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 284.0f, 1120.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
    }

    /**
     * Static reusable scratch objects like FigureGeometry. They are sized for a figure with its
     * own dimensions and hold more rect and path slots.
     */
    private static class FigureGeometry2 {
        private static Paint paint = new Paint();
        /**
         * Design size, 255 by 1126. It differs from FigureGeometry's 284 by 1120, so the two
         * figures scale differently under AspectFit.
         */
        private static RectF originalFrame = new RectF(0.0f, 0.0f, 255.0f, 1126.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF shadowRect = new RectF();
        private static Path shadowPath = new Path();
        private static RectF hipRect = new RectF();
        private static Path hipPath = new Path();
        private static RectF thighRect = new RectF();
        private static Path thighPath = new Path();
        private static RectF thighUpperLineRect = new RectF();
        private static Path thighUpperLinePath = new Path();
        private static RectF thighMiddleLineRect = new RectF();
        private static Path thighMiddleLinePath = new Path();
        private static RectF thighLowerLineRect = new RectF();
        private static Path thighLowerLinePath = new Path();
        private static RectF thighSideLineRect = new RectF();
        private static Path thighSideLinePath = new Path();
        private static RectF backLowRect = new RectF();
        private static Path backLowPath = new Path();
        private static RectF backLowUpperLineRect = new RectF();
        private static Path backLowUpperLinePath = new Path();
        private static RectF backLowUpperTickRect = new RectF();
        private static Path backLowUpperTickPath = new Path();
        private static RectF backLowMiddleLineRect = new RectF();
        private static Path backLowMiddleLinePath = new Path();
        private static RectF backLowMiddleTickRect = new RectF();
        private static Path backLowMiddleTickPath = new Path();
        private static RectF backLowLowerLineRect = new RectF();
        private static Path backLowLowerLinePath = new Path();
        private static RectF backLowLowerTickRect = new RectF();
        private static Path backLowLowerTickPath = new Path();
        private static RectF backLowCornerLineRect = new RectF();
        private static Path backLowCornerLinePath = new Path();
        private static RectF bicepsLowerRect = new RectF();
        private static Path bicepsLowerPath = new Path();
        private static RectF backUpRect = new RectF();
        private static Path backUpPath = new Path();
        private static RectF backUpLineRect = new RectF();
        private static Path backUpLinePath = new Path();
        private static RectF chestRect = new RectF();
        private static Path chestPath = new Path();
        private static RectF stomachInnerRect = new RectF();
        private static Path stomachInnerPath = new Path();
        private static RectF stomachOuterRect = new RectF();
        private static Path stomachOuterPath = new Path();
        private static RectF shoulderMainRect = new RectF();
        private static Path shoulderMainPath = new Path();
        private static RectF shoulderOuterRect = new RectF();
        private static Path shoulderOuterPath = new Path();
        private static RectF shoulderLowerInnerRect = new RectF();
        private static Path shoulderLowerInnerPath = new Path();
        private static RectF shoulderLowerMiddleRect = new RectF();
        private static Path shoulderLowerMiddlePath = new Path();
        private static RectF shoulderLowerTipRect = new RectF();
        private static Path shoulderLowerTipPath = new Path();
        private static RectF shoulderInnerTopRect = new RectF();
        private static Path shoulderInnerTopPath = new Path();
        private static RectF shoulderInnerFoldRect = new RectF();
        private static Path shoulderInnerFoldPath = new Path();
        private static RectF shoulderInnerLongRect = new RectF();
        private static Path shoulderInnerLongPath = new Path();
        private static RectF shoulderInnerBottomRect = new RectF();
        private static Path shoulderInnerBottomPath = new Path();
        private static RectF topOutlineRect = new RectF();
        private static Path topOutlinePath = new Path();
        private static RectF topInnerOutlineRect = new RectF();
        private static Path topInnerOutlinePath = new Path();
        private static RectF bicepsUpperRect = new RectF();
        private static Path bicepsUpperPath = new Path();
        private static RectF shinRect = new RectF();
        private static Path shinPath = new Path();
        private static RectF forearmRect = new RectF();
        private static Path forearmPath = new Path();
        private static RectF quadMainRect = new RectF();
        private static Path quadMainPath = new Path();
        private static RectF quadUpperRect = new RectF();
        private static Path quadUpperPath = new Path();
        private static RectF quadSideRect = new RectF();
        private static Path quadSidePath = new Path();
        private static RectF quadLowerRect = new RectF();
        private static Path quadLowerPath = new Path();
        private static RectF quadBottomRect = new RectF();
        private static Path quadBottomPath = new Path();
        private static RectF calfOuterRect = new RectF();
        private static Path calfOuterPath = new Path();
        private static RectF calfLowerRect = new RectF();
        private static Path calfLowerPath = new Path();
        private static RectF calfInnerRect = new RectF();
        private static Path calfInnerPath = new Path();
        private static RectF neckRect = new RectF();
        private static Path neckPath = new Path();
        private static RectF handsFrontRect = new RectF();
        private static Path handsFrontPath = new Path();
        private static RectF handsMiddleRect = new RectF();
        private static Path handsMiddlePath = new Path();
        private static RectF handsBackRect = new RectF();
        private static Path handsBackPath = new Path();
        private static RectF handsBottomRect = new RectF();
        private static Path handsBottomPath = new Path();
    }

    /**
     * Reusable scratch objects shared by every draw through this class.
     */
    private static class BadgeBuffers {
        private static Paint paint = new Paint();
        /**
         * Matches the 512x512 size of the cached bitmaps. When it equals the target rectangle,
         * fitRect() copies it unchanged.
         */
        private static RectF sourceBounds = new RectF(0.0f, 0.0f, 512.0f, 512.0f);
        private static RectF targetBounds = new RectF();
        private static RectF scaledRect = new RectF();
        private static Path sharedPath = new Path();
    }

    /**
     * Reusable scratch fill paint, rectangles and left and right paths. Being static, they are
     * shared across every call that uses them.
     */
    private static class DrawBuffers {
        private static Paint fillPaint = new Paint();
        /**
         * 512 by 1125 source, the full extent of the two halves.
         */
        private static RectF sourceRect = new RectF(0.0f, 0.0f, 512.0f, 1125.0f);
        private static RectF destRect = new RectF();
        private static RectF leftBounds = new RectF();
        private static Path leftPath = new Path();
        private static RectF rightBounds = new RectF();
        private static Path rightPath = new Path();
    }

    /**
     * Reusable scratch paint, rectangles and star path. Static, so shared across every call that
     * uses them.
     */
    private static class ScaledBadgeBuffers {
        private static Paint paint = new Paint();
        /**
         * 512x512 source, the same size as the cached bitmaps.
         */
        private static RectF sourceBounds = new RectF(0.0f, 0.0f, 512.0f, 512.0f);
        private static RectF targetBounds = new RectF();
        private static RectF starBounds = new RectF();
        private static Path starPath = new Path();
    }

    /**
     * Static reusable scratch objects with the same layout and 284x1120 design size as
     * FigureGeometry. Each class keeps its own instances.
     */
    private static class ShapePaths {
        private static Paint paint = new Paint();
        /**
         * Same 284 by 1120 design size as FigureGeometry.frameRect.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 284.0f, 1120.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
    }

    /**
     * Static reusable scratch objects with the same layout and 255x1126 design size as
     * FigureGeometry2. Each class keeps its own instances.
     */
    private static class PathData {
        private static Paint paint = new Paint();
        /**
         * Same 255 by 1126 design size as FigureGeometry2.originalFrame.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 255.0f, 1126.0f);
        private static RectF resizedFrame = new RectF();
        private static RectF path0Bounds = new RectF();
        private static Path path0 = new Path();
        private static RectF path1Bounds = new RectF();
        private static Path path1 = new Path();
        private static RectF path2Bounds = new RectF();
        private static Path path2 = new Path();
        private static RectF path3Bounds = new RectF();
        private static Path path3 = new Path();
        private static RectF path4Bounds = new RectF();
        private static Path path4 = new Path();
        private static RectF path5Bounds = new RectF();
        private static Path path5 = new Path();
        private static RectF path6Bounds = new RectF();
        private static Path path6 = new Path();
        private static RectF path7Bounds = new RectF();
        private static Path path7 = new Path();
        private static RectF path8Bounds = new RectF();
        private static Path path8 = new Path();
        private static RectF path9Bounds = new RectF();
        private static Path path9 = new Path();
        private static RectF path10Bounds = new RectF();
        private static Path path10 = new Path();
        private static RectF path11Bounds = new RectF();
        private static Path path11 = new Path();
        private static RectF path12Bounds = new RectF();
        private static Path path12 = new Path();
        private static RectF path13Bounds = new RectF();
        private static Path path13 = new Path();
        private static RectF path14Bounds = new RectF();
        private static Path path14 = new Path();
        private static RectF path15Bounds = new RectF();
        private static Path path15 = new Path();
        private static RectF path16Bounds = new RectF();
        private static Path path16 = new Path();
        private static RectF path17Bounds = new RectF();
        private static Path path17 = new Path();
        private static RectF path18Bounds = new RectF();
        private static Path path18 = new Path();
        private static RectF path19Bounds = new RectF();
        private static Path path19 = new Path();
        private static RectF path20Bounds = new RectF();
        private static Path path20 = new Path();
        private static RectF path21Bounds = new RectF();
        private static Path path21 = new Path();
        private static RectF path22Bounds = new RectF();
        private static Path path22 = new Path();
        private static RectF path23Bounds = new RectF();
        private static Path path23 = new Path();
        private static RectF path24Bounds = new RectF();
        private static Path path24 = new Path();
        private static RectF path25Bounds = new RectF();
        private static Path path25 = new Path();
        private static RectF path26Bounds = new RectF();
        private static Path path26 = new Path();
        private static RectF path27Bounds = new RectF();
        private static Path path27 = new Path();
        private static RectF path28Bounds = new RectF();
        private static Path path28 = new Path();
        private static RectF path29Bounds = new RectF();
        private static Path path29 = new Path();
        private static RectF path30Bounds = new RectF();
        private static Path path30 = new Path();
        private static RectF path31Bounds = new RectF();
        private static Path path31 = new Path();
        private static RectF path32Bounds = new RectF();
        private static Path path32 = new Path();
        private static RectF path33Bounds = new RectF();
        private static Path path33 = new Path();
        private static RectF path34Bounds = new RectF();
        private static Path path34 = new Path();
        private static RectF path35Bounds = new RectF();
        private static Path path35 = new Path();
        private static RectF path36Bounds = new RectF();
        private static Path path36 = new Path();
        private static RectF path37Bounds = new RectF();
        private static Path path37 = new Path();
        private static RectF path38Bounds = new RectF();
        private static Path path38 = new Path();
        private static RectF path39Bounds = new RectF();
        private static Path path39 = new Path();
        private static RectF path40Bounds = new RectF();
        private static Path path40 = new Path();
        private static RectF path41Bounds = new RectF();
        private static Path path41 = new Path();
        private static RectF path42Bounds = new RectF();
        private static Path path42 = new Path();
        private static RectF path43Bounds = new RectF();
        private static Path path43 = new Path();
        private static RectF path44Bounds = new RectF();
        private static Path path44 = new Path();
        private static RectF path45Bounds = new RectF();
        private static Path path45 = new Path();
        private static RectF path46Bounds = new RectF();
        private static Path path46 = new Path();
        private static RectF path47Bounds = new RectF();
        private static Path path47 = new Path();
    }
}
