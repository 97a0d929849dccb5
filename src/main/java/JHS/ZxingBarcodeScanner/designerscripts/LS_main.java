/*
 * Sets the on-screen bounds of a fixed set of named views, looking each one up in the views map
 * and giving it left, top, width and height as fractions of the width and height passed in.
 * LS_general first sets a scale rate and scales every view in the map, then overwrites the four
 * bounds of each listed view in a fixed order. Most bounds are plain fractions. Some are chained:
 * the three buttons below zx1 read zx1's top and height, and several labels copy the bounds of a
 * text field placed just before them. Every view, inside a panel or not, uses the same width and
 * height.
 */
package JHS.ZxingBarcodeScanner.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state of its own: its one static method works only on the map and sizes it is given, so
 * calling it again with new sizes lays the same views out again from scratch.
 */
public class LS_main {

	public static void LS_general(BA ba , View view, LayoutValues lv, Map vals, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception { 
		
		// The rate of 0.3 applies only to the scaleAll call on the next line. The bounds set below
		// are fixed fractions and do not depend on this rate.
		LayoutBuilder.setScaleRate(0.3);
		// Scales every view in the map, including any view that is never named below. It must run
		// before the explicit assignments: run after them, it would change bounds that were just
		// set as exact fractions of the screen. For the views named below, any left, top, width or
		// height that scaleAll gives is replaced. Whatever else it changes is left as it set it.
		LayoutBuilder.scaleAll(views);

		(views.get("zx1")).vw.setLeft((int)(0.02d*width));
		(views.get("zx1")).vw.setTop((int)(0.10d*height));
		(views.get("zx1")).vw.setWidth((int)(0.96d*width));
		(views.get("zx1")).vw.setHeight((int)(0.7d*height));

		(views.get("but1")).vw.setLeft((int)(0.02d*width));
		(views.get("but1")).vw.setTop((int)(((views.get("zx1")).vw.getTop() + (views.get("zx1")).vw.getHeight())+(0.03d*height)));
		(views.get("but1")).vw.setWidth((int)(0.3d*width));
		(views.get("but1")).vw.setHeight((int)(0.10d*height));

		(views.get("but2")).vw.setLeft((int)(0.68d*width));
		(views.get("but2")).vw.setTop((int)(((views.get("zx1")).vw.getTop() + (views.get("zx1")).vw.getHeight())+(0.03d*height)));
		(views.get("but2")).vw.setWidth((int)(0.3d*width));
		(views.get("but2")).vw.setHeight((int)(0.10d*height));

		(views.get("imprimi")).vw.setLeft((int)(0.38d*width));
		(views.get("imprimi")).vw.setTop((int)(((views.get("zx1")).vw.getTop() + (views.get("zx1")).vw.getHeight())+(0.03d*height)));
		(views.get("imprimi")).vw.setWidth((int)(0.20d*width));
		(views.get("imprimi")).vw.setHeight((int)(0.10d*height));

		(views.get("codigo")).vw.setLeft((int)(0.19d*width));
		(views.get("codigo")).vw.setTop((int)(0.02d*height));
		(views.get("codigo")).vw.setWidth((int)(0.25d*width));
		(views.get("codigo")).vw.setHeight((int)(0.06d*height));

		(views.get("status")).vw.setTop(0);
		(views.get("status")).vw.setLeft(0);
		(views.get("status")).vw.setHeight((int)(0.05*height));
		(views.get("status")).vw.setWidth((int)(0.45*width));

		(views.get("label7")).vw.setTop(0);
		(views.get("label7")).vw.setLeft((int)(0.47*width));
		(views.get("label7")).vw.setHeight((int)(0.05*height));
		(views.get("label7")).vw.setWidth((int)(0.10*width));

		(views.get("usuario")).vw.setTop(0);
		(views.get("usuario")).vw.setLeft((int)(0.59*width));
		(views.get("usuario")).vw.setHeight((int)(0.05*height));
		(views.get("usuario")).vw.setWidth((int)(0.41*width));

		(views.get("labelsenha")).vw.setTop((int)(0.07*height));
		(views.get("labelsenha")).vw.setLeft((int)(0.15*width));
		(views.get("labelsenha")).vw.setHeight((int)(0.06*height));
		(views.get("labelsenha")).vw.setWidth((int)(0.70*width));

		(views.get("button31")).vw.setTop((int)(0.35*height));
		(views.get("button31")).vw.setLeft((int)(0.30*width));
		(views.get("button31")).vw.setHeight((int)(0.10*height));
		(views.get("button31")).vw.setWidth((int)(0.40*width));

		(views.get("senha")).vw.setTop((int)(0.14*height));
		(views.get("senha")).vw.setLeft((int)(0.40*width));
		(views.get("senha")).vw.setHeight((int)(0.06*height));
		(views.get("senha")).vw.setWidth((int)(0.20*width));

		(views.get("label16")).vw.setTop((int)(0.14*height));
		(views.get("label16")).vw.setLeft((int)(0.40*width));
		(views.get("label16")).vw.setHeight((int)(0.05*height));
		(views.get("label16")).vw.setWidth((int)(0.20*width));

		(views.get("labelnome")).vw.setTop((int)(0.07*height));
		(views.get("labelnome")).vw.setLeft((int)(0.15*width));
		(views.get("labelnome")).vw.setHeight((int)(0.06*height));
		(views.get("labelnome")).vw.setWidth((int)(0.70*width));

		(views.get("editcom2")).vw.setTop((int)(0.14*height));
		(views.get("editcom2")).vw.setLeft((int)(0.40*width));
		(views.get("editcom2")).vw.setHeight((int)(0.06*height));
		(views.get("editcom2")).vw.setWidth((int)(0.20*width));

		(views.get("item")).vw.setTop((int)(0.07*height));
		(views.get("item")).vw.setLeft((int)(0.15*width));
		(views.get("item")).vw.setHeight((int)(0.06*height));
		(views.get("item")).vw.setWidth((int)(0.70*width));

		(views.get("quantidade")).vw.setTop((int)(0.14*height));
		(views.get("quantidade")).vw.setLeft((int)(0.15*width));
		(views.get("quantidade")).vw.setHeight((int)(0.06*height));
		(views.get("quantidade")).vw.setWidth((int)(0.70*width));

		(views.get("editqua2")).vw.setTop((int)(0.14*height));
		(views.get("editqua2")).vw.setLeft((int)(0.85*width));
		(views.get("editqua2")).vw.setHeight((int)(0.06*height));
		(views.get("editqua2")).vw.setWidth((int)(0.10*width));

		(views.get("b1")).vw.setTop((int)(0.23*height));
		(views.get("b1")).vw.setLeft((int)(0.06*width));
		(views.get("b1")).vw.setHeight((int)(0.08*height));
		(views.get("b1")).vw.setWidth((int)(0.26*width));

		(views.get("b2")).vw.setTop((int)(0.23*height));
		(views.get("b2")).vw.setLeft((int)(0.37*width));
		(views.get("b2")).vw.setHeight((int)(0.08*height));
		(views.get("b2")).vw.setWidth((int)(0.26*width));

		(views.get("b3")).vw.setTop((int)(0.23*height));
		(views.get("b3")).vw.setLeft((int)(0.68*width));
		(views.get("b3")).vw.setHeight((int)(0.08*height));
		(views.get("b3")).vw.setWidth((int)(0.26*width));

		(views.get("b4")).vw.setTop((int)(0.33*height));
		(views.get("b4")).vw.setLeft((int)(0.06*width));
		(views.get("b4")).vw.setHeight((int)(0.08*height));
		(views.get("b4")).vw.setWidth((int)(0.26*width));

		(views.get("b5")).vw.setTop((int)(0.33*height));
		(views.get("b5")).vw.setLeft((int)(0.37*width));
		(views.get("b5")).vw.setHeight((int)(0.08*height));
		(views.get("b5")).vw.setWidth((int)(0.26*width));

		(views.get("b6")).vw.setTop((int)(0.33*height));
		(views.get("b6")).vw.setLeft((int)(0.68*width));
		(views.get("b6")).vw.setHeight((int)(0.08*height));
		(views.get("b6")).vw.setWidth((int)(0.26*width));

		(views.get("b7")).vw.setTop((int)(0.43*height));
		(views.get("b7")).vw.setLeft((int)(0.06*width));
		(views.get("b7")).vw.setHeight((int)(0.08*height));
		(views.get("b7")).vw.setWidth((int)(0.26*width));

		(views.get("b8")).vw.setTop((int)(0.43*height));
		(views.get("b8")).vw.setLeft((int)(0.37*width));
		(views.get("b8")).vw.setHeight((int)(0.08*height));
		(views.get("b8")).vw.setWidth((int)(0.26*width));

		(views.get("b9")).vw.setTop((int)(0.43*height));
		(views.get("b9")).vw.setLeft((int)(0.68*width));
		(views.get("b9")).vw.setHeight((int)(0.08*height));
		(views.get("b9")).vw.setWidth((int)(0.26*width));

		(views.get("b10")).vw.setTop((int)(0.53*height));
		(views.get("b10")).vw.setLeft((int)(0.06*width));
		(views.get("b10")).vw.setHeight((int)(0.08*height));
		(views.get("b10")).vw.setWidth((int)(0.26*width));

		(views.get("b0")).vw.setTop((int)(0.53*height));
		(views.get("b0")).vw.setLeft((int)(0.37*width));
		(views.get("b0")).vw.setHeight((int)(0.08*height));
		(views.get("b0")).vw.setWidth((int)(0.26*width));

		(views.get("bok")).vw.setTop((int)(0.53*height));
		(views.get("bok")).vw.setLeft((int)(0.68*width));
		(views.get("bok")).vw.setHeight((int)(0.08*height));
		(views.get("bok")).vw.setWidth((int)(0.26*width));

		(views.get("panel_produtos")).vw.setTop((int)(0.00*height));
		(views.get("panel_produtos")).vw.setLeft((int)(0.01*width));
		(views.get("panel_produtos")).vw.setHeight((int)(1.00*height));
		(views.get("panel_produtos")).vw.setWidth((int)(1.00*width));

		(views.get("button1")).vw.setTop((int)(0.01*height));
		(views.get("button1")).vw.setLeft((int)(0.01*width));
		(views.get("button1")).vw.setHeight((int)(0.08*height));
		(views.get("button1")).vw.setWidth((int)(0.30*width));

		(views.get("button2")).vw.setTop((int)(0.01*height));
		(views.get("button2")).vw.setLeft((int)(0.34*width));
		(views.get("button2")).vw.setHeight((int)(0.08*height));
		(views.get("button2")).vw.setWidth((int)(0.30*width));

		(views.get("button3")).vw.setTop((int)(0.01*height));
		(views.get("button3")).vw.setLeft((int)(0.67*width));
		(views.get("button3")).vw.setHeight((int)(0.08*height));
		(views.get("button3")).vw.setWidth((int)(0.30*width));

		(views.get("button4")).vw.setTop((int)(0.11*height));
		(views.get("button4")).vw.setLeft((int)(0.01*width));
		(views.get("button4")).vw.setHeight((int)(0.08*height));
		(views.get("button4")).vw.setWidth((int)(0.30*width));

		(views.get("button5")).vw.setTop((int)(0.11*height));
		(views.get("button5")).vw.setLeft((int)(0.34*width));
		(views.get("button5")).vw.setHeight((int)(0.08*height));
		(views.get("button5")).vw.setWidth((int)(0.30*width));

		(views.get("button6")).vw.setTop((int)(0.11*height));
		(views.get("button6")).vw.setLeft((int)(0.67*width));
		(views.get("button6")).vw.setHeight((int)(0.08*height));
		(views.get("button6")).vw.setWidth((int)(0.30*width));

		(views.get("button7")).vw.setTop((int)(0.21*height));
		(views.get("button7")).vw.setLeft((int)(0.01*width));
		(views.get("button7")).vw.setHeight((int)(0.08*height));
		(views.get("button7")).vw.setWidth((int)(0.30*width));

		(views.get("button8")).vw.setTop((int)(0.21*height));
		(views.get("button8")).vw.setLeft((int)(0.34*width));
		(views.get("button8")).vw.setHeight((int)(0.08*height));
		(views.get("button8")).vw.setWidth((int)(0.30*width));

		(views.get("button9")).vw.setTop((int)(0.21*height));
		(views.get("button9")).vw.setLeft((int)(0.67*width));
		(views.get("button9")).vw.setHeight((int)(0.08*height));
		(views.get("button9")).vw.setWidth((int)(0.30*width));

		(views.get("button10")).vw.setTop((int)(0.31*height));
		(views.get("button10")).vw.setLeft((int)(0.01*width));
		(views.get("button10")).vw.setHeight((int)(0.08*height));
		(views.get("button10")).vw.setWidth((int)(0.30*width));

		(views.get("button11")).vw.setTop((int)(0.31*height));
		(views.get("button11")).vw.setLeft((int)(0.34*width));
		(views.get("button11")).vw.setHeight((int)(0.08*height));
		(views.get("button11")).vw.setWidth((int)(0.30*width));

		(views.get("button12")).vw.setTop((int)(0.31*height));
		(views.get("button12")).vw.setLeft((int)(0.67*width));
		(views.get("button12")).vw.setHeight((int)(0.08*height));
		(views.get("button12")).vw.setWidth((int)(0.30*width));

		(views.get("button13")).vw.setTop((int)(0.41*height));
		(views.get("button13")).vw.setLeft((int)(0.01*width));
		(views.get("button13")).vw.setHeight((int)(0.08*height));
		(views.get("button13")).vw.setWidth((int)(0.30*width));

		(views.get("button14")).vw.setTop((int)(0.41*height));
		(views.get("button14")).vw.setLeft((int)(0.34*width));
		(views.get("button14")).vw.setHeight((int)(0.08*height));
		(views.get("button14")).vw.setWidth((int)(0.30*width));

		(views.get("button15")).vw.setTop((int)(0.41*height));
		(views.get("button15")).vw.setLeft((int)(0.67*width));
		(views.get("button15")).vw.setHeight((int)(0.08*height));
		(views.get("button15")).vw.setWidth((int)(0.30*width));

		(views.get("button16")).vw.setTop((int)(0.51*height));
		(views.get("button16")).vw.setLeft((int)(0.01*width));
		(views.get("button16")).vw.setHeight((int)(0.08*height));
		(views.get("button16")).vw.setWidth((int)(0.30*width));

		(views.get("button17")).vw.setTop((int)(0.51*height));
		(views.get("button17")).vw.setLeft((int)(0.34*width));
		(views.get("button17")).vw.setHeight((int)(0.08*height));
		(views.get("button17")).vw.setWidth((int)(0.30*width));

		(views.get("button18")).vw.setTop((int)(0.51*height));
		(views.get("button18")).vw.setLeft((int)(0.67*width));
		(views.get("button18")).vw.setHeight((int)(0.08*height));
		(views.get("button18")).vw.setWidth((int)(0.30*width));

		(views.get("button19")).vw.setTop((int)(0.61*height));
		(views.get("button19")).vw.setLeft((int)(0.01*width));
		(views.get("button19")).vw.setHeight((int)(0.08*height));
		(views.get("button19")).vw.setWidth((int)(0.30*width));

		(views.get("button20")).vw.setTop((int)(0.61*height));
		(views.get("button20")).vw.setLeft((int)(0.34*width));
		(views.get("button20")).vw.setHeight((int)(0.08*height));
		(views.get("button20")).vw.setWidth((int)(0.30*width));

		(views.get("button21")).vw.setTop((int)(0.61*height));
		(views.get("button21")).vw.setLeft((int)(0.67*width));
		(views.get("button21")).vw.setHeight((int)(0.08*height));
		(views.get("button21")).vw.setWidth((int)(0.30*width));

		(views.get("button22")).vw.setTop((int)(0.71*height));
		(views.get("button22")).vw.setLeft((int)(0.01*width));
		(views.get("button22")).vw.setHeight((int)(0.08*height));
		(views.get("button22")).vw.setWidth((int)(0.30*width));

		(views.get("button23")).vw.setTop((int)(0.71*height));
		(views.get("button23")).vw.setLeft((int)(0.34*width));
		(views.get("button23")).vw.setHeight((int)(0.08*height));
		(views.get("button23")).vw.setWidth((int)(0.30*width));

		(views.get("button24")).vw.setTop((int)(0.71*height));
		(views.get("button24")).vw.setLeft((int)(0.67*width));
		(views.get("button24")).vw.setHeight((int)(0.08*height));
		(views.get("button24")).vw.setWidth((int)(0.30*width));

		(views.get("button25")).vw.setTop((int)(0.81*height));
		(views.get("button25")).vw.setLeft((int)(0.01*width));
		(views.get("button25")).vw.setHeight((int)(0.08*height));
		(views.get("button25")).vw.setWidth((int)(0.30*width));

		(views.get("button26")).vw.setTop((int)(0.81*height));
		(views.get("button26")).vw.setLeft((int)(0.34*width));
		(views.get("button26")).vw.setHeight((int)(0.08*height));
		(views.get("button26")).vw.setWidth((int)(0.30*width));

		(views.get("button27")).vw.setTop((int)(0.81*height));
		(views.get("button27")).vw.setLeft((int)(0.67*width));
		(views.get("button27")).vw.setHeight((int)(0.08*height));
		(views.get("button27")).vw.setWidth((int)(0.30*width));

		(views.get("button28")).vw.setTop((int)(0.91*height));
		(views.get("button28")).vw.setLeft((int)(0.01*width));
		(views.get("button28")).vw.setHeight((int)(0.08*height));
		(views.get("button28")).vw.setWidth((int)(0.30*width));

		(views.get("button29")).vw.setTop((int)(0.91*height));
		(views.get("button29")).vw.setLeft((int)(0.34*width));
		(views.get("button29")).vw.setHeight((int)(0.08*height));
		(views.get("button29")).vw.setWidth((int)(0.30*width));

		(views.get("button30")).vw.setTop((int)(0.91*height));
		(views.get("button30")).vw.setLeft((int)(0.67*width));
		(views.get("button30")).vw.setHeight((int)(0.08*height));
		(views.get("button30")).vw.setWidth((int)(0.30*width));

		(views.get("checkbox1")).vw.setTop((int)(0.65*height));
		(views.get("checkbox1")).vw.setLeft((int)(0.15*width));
		(views.get("checkbox1")).vw.setHeight((int)(0.06*height));
		(views.get("checkbox1")).vw.setWidth((int)(0.70*width));

		(views.get("label5")).vw.setTop((int)(0.71*height));
		(views.get("label5")).vw.setLeft((int)(0.50*width));
		(views.get("label5")).vw.setHeight((int)(0.06*height));
		(views.get("label5")).vw.setWidth((int)(0.20*width));

		(views.get("total")).vw.setTop((int)(0.71*height));
		(views.get("total")).vw.setLeft((int)(0.75*width));
		(views.get("total")).vw.setHeight((int)(0.06*height));
		(views.get("total")).vw.setWidth((int)(0.20*width));

		(views.get("listview5")).vw.setTop((int)(0.10*height));
		(views.get("listview5")).vw.setLeft((int)(0.05*width));
		(views.get("listview5")).vw.setHeight((int)(0.60*height));
		(views.get("listview5")).vw.setWidth((int)(0.90*width));

		(views.get("listview10")).vw.setTop((int)(0.10*height));
		(views.get("listview10")).vw.setLeft((int)(0.05*width));
		(views.get("listview10")).vw.setHeight((int)(0.60*height));
		(views.get("listview10")).vw.setWidth((int)(0.90*width));

		(views.get("volta")).vw.setTop((int)(0.63*height));
		(views.get("volta")).vw.setLeft((int)(0.35*width));
		(views.get("volta")).vw.setHeight((int)(0.05*height));
		(views.get("volta")).vw.setWidth((int)(0.30*width));

		(views.get("almoco")).vw.setTop((int)(0.72*height));
		(views.get("almoco")).vw.setLeft((int)(0.35*width));
		(views.get("almoco")).vw.setHeight((int)(0.05*height));
		(views.get("almoco")).vw.setWidth((int)(0.30*width));

		(views.get("cancela")).vw.setTop((int)(0.77*height));
		(views.get("cancela")).vw.setLeft((int)(0.60*width));
		(views.get("cancela")).vw.setHeight((int)(0.07*height));
		(views.get("cancela")).vw.setWidth((int)(0.30*width));

		(views.get("lanca")).vw.setTop((int)(0.77*height));
		(views.get("lanca")).vw.setLeft((int)(0.10*width));
		(views.get("lanca")).vw.setHeight((int)(0.07*height));
		(views.get("lanca")).vw.setWidth((int)(0.30*width));

		(views.get("cancelaitem")).vw.setTop((int)(0.77*height));
		(views.get("cancelaitem")).vw.setLeft((int)(0.35*width));
		(views.get("cancelaitem")).vw.setHeight((int)(0.07*height));
		(views.get("cancelaitem")).vw.setWidth((int)(0.30*width));

		(views.get("pr")).vw.setTop((int)(0.07*height));
		(views.get("pr")).vw.setLeft((int)(0.15*width));
		(views.get("pr")).vw.setHeight((int)(0.06*height));
		(views.get("pr")).vw.setWidth((int)(0.70*width));

		(views.get("bb")).vw.setTop((int)(0.14*height));
		(views.get("bb")).vw.setLeft((int)(0.15*width));
		(views.get("bb")).vw.setHeight((int)(0.06*height));
		(views.get("bb")).vw.setWidth((int)(0.70*width));

		(views.get("be")).vw.setTop((int)(0.21*height));
		(views.get("be")).vw.setLeft((int)(0.15*width));
		(views.get("be")).vw.setHeight((int)(0.06*height));
		(views.get("be")).vw.setWidth((int)(0.70*width));

		(views.get("po")).vw.setTop((int)(0.28*height));
		(views.get("po")).vw.setLeft((int)(0.15*width));
		(views.get("po")).vw.setHeight((int)(0.06*height));
		(views.get("po")).vw.setWidth((int)(0.70*width));

		(views.get("dpr")).vw.setTop((int)(0.35*height));
		(views.get("dpr")).vw.setLeft((int)(0.15*width));
		(views.get("dpr")).vw.setHeight((int)(0.06*height));
		(views.get("dpr")).vw.setWidth((int)(0.70*width));

		(views.get("dbb")).vw.setTop((int)(0.42*height));
		(views.get("dbb")).vw.setLeft((int)(0.15*width));
		(views.get("dbb")).vw.setHeight((int)(0.06*height));
		(views.get("dbb")).vw.setWidth((int)(0.70*width));

		(views.get("dbe")).vw.setTop((int)(0.49*height));
		(views.get("dbe")).vw.setLeft((int)(0.15*width));
		(views.get("dbe")).vw.setHeight((int)(0.06*height));
		(views.get("dbe")).vw.setWidth((int)(0.70*width));

		(views.get("dpo")).vw.setTop((int)(0.56*height));
		(views.get("dpo")).vw.setLeft((int)(0.15*width));
		(views.get("dpo")).vw.setHeight((int)(0.06*height));
		(views.get("dpo")).vw.setWidth((int)(0.70*width));

		(views.get("abre_comanda")).vw.setTop((int)(0.07*height));
		(views.get("abre_comanda")).vw.setLeft((int)(0.10*width));
		(views.get("abre_comanda")).vw.setHeight((int)(0.52*height));
		(views.get("abre_comanda")).vw.setWidth((int)(0.75*width));

		(views.get("lista_agentes")).vw.setTop((int)(0.01*height));
		(views.get("lista_agentes")).vw.setLeft((int)(0.01*width));
		(views.get("lista_agentes")).vw.setHeight((int)(0.44*height));
		(views.get("lista_agentes")).vw.setWidth((int)(0.73*width));

		(views.get("label17")).vw.setTop((int)(0.01*height));
		(views.get("label17")).vw.setLeft((int)(0.01*width));
		(views.get("label17")).vw.setHeight((int)(0.04*height));
		(views.get("label17")).vw.setWidth((int)(0.15*width));

		(views.get("edittext6")).vw.setTop((int)(0.01*height));
		(views.get("edittext6")).vw.setLeft((int)(0.17*width));
		(views.get("edittext6")).vw.setHeight((int)(0.04*height));
		(views.get("edittext6")).vw.setWidth((int)(0.57*width));

		(views.get("label19")).vw.setTop((views.get("edittext6")).vw.getTop());
		(views.get("label19")).vw.setLeft((views.get("edittext6")).vw.getLeft());
		(views.get("label19")).vw.setHeight((views.get("edittext6")).vw.getHeight());
		(views.get("label19")).vw.setWidth((views.get("edittext6")).vw.getWidth());

		(views.get("label14")).vw.setTop((int)(0.06*height));
		(views.get("label14")).vw.setLeft((int)(0.01*width));
		(views.get("label14")).vw.setHeight((int)(0.04*height));
		(views.get("label14")).vw.setWidth((int)(0.50*width));

		(views.get("b4xfloattextfield4")).vw.setTop((views.get("label14")).vw.getTop());
		(views.get("b4xfloattextfield4")).vw.setLeft((int)(0.53*width));
		(views.get("b4xfloattextfield4")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield4")).vw.setWidth((int)(0.21*width));

		(views.get("label20")).vw.setTop((views.get("b4xfloattextfield4")).vw.getTop());
		(views.get("label20")).vw.setLeft((views.get("b4xfloattextfield4")).vw.getLeft());
		(views.get("label20")).vw.setHeight((views.get("b4xfloattextfield4")).vw.getHeight());
		(views.get("label20")).vw.setWidth((views.get("b4xfloattextfield4")).vw.getWidth());

		(views.get("label8")).vw.setTop((int)(0.11*height));
		(views.get("label8")).vw.setLeft((int)(0.01*width));
		(views.get("label8")).vw.setHeight((int)(0.04*height));
		(views.get("label8")).vw.setWidth((int)(0.25*width));

		(views.get("edittext7")).vw.setTop((views.get("label8")).vw.getTop());
		(views.get("edittext7")).vw.setLeft((int)(0.27*width));
		(views.get("edittext7")).vw.setHeight((int)(0.04*height));
		(views.get("edittext7")).vw.setWidth((int)(0.07*width));

		(views.get("label21")).vw.setTop((views.get("edittext7")).vw.getTop());
		(views.get("label21")).vw.setLeft((views.get("edittext7")).vw.getLeft());
		(views.get("label21")).vw.setHeight((views.get("edittext7")).vw.getHeight());
		(views.get("label21")).vw.setWidth((views.get("edittext7")).vw.getWidth());

		(views.get("label10")).vw.setTop((int)(0.11*height));
		(views.get("label10")).vw.setLeft((int)(0.40*width));
		(views.get("label10")).vw.setHeight((int)(0.04*height));
		(views.get("label10")).vw.setWidth((int)(0.25*width));

		(views.get("b4xfloattextfield1")).vw.setTop((views.get("label10")).vw.getTop());
		(views.get("b4xfloattextfield1")).vw.setLeft((int)(0.67*width));
		(views.get("b4xfloattextfield1")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield1")).vw.setWidth((int)(0.07*width));

		(views.get("label22")).vw.setTop((views.get("b4xfloattextfield1")).vw.getTop());
		(views.get("label22")).vw.setLeft((views.get("b4xfloattextfield1")).vw.getLeft());
		(views.get("label22")).vw.setHeight((views.get("b4xfloattextfield1")).vw.getHeight());
		(views.get("label22")).vw.setWidth((views.get("b4xfloattextfield1")).vw.getWidth());

		(views.get("label11")).vw.setTop((int)(0.16*height));
		(views.get("label11")).vw.setLeft((int)(0.01*width));
		(views.get("label11")).vw.setHeight((int)(0.04*height));
		(views.get("label11")).vw.setWidth((int)(0.25*width));

		(views.get("b4xfloattextfield2")).vw.setTop((views.get("label11")).vw.getTop());
		(views.get("b4xfloattextfield2")).vw.setLeft((int)(0.27*width));
		(views.get("b4xfloattextfield2")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield2")).vw.setWidth((int)(0.07*width));

		(views.get("label23")).vw.setTop((views.get("b4xfloattextfield2")).vw.getTop());
		(views.get("label23")).vw.setLeft((views.get("b4xfloattextfield2")).vw.getLeft());
		(views.get("label23")).vw.setHeight((views.get("b4xfloattextfield2")).vw.getHeight());
		(views.get("label23")).vw.setWidth((views.get("b4xfloattextfield2")).vw.getWidth());

		(views.get("label13")).vw.setTop((int)(0.16*height));
		(views.get("label13")).vw.setLeft((int)(0.40*width));
		(views.get("label13")).vw.setHeight((int)(0.04*height));
		(views.get("label13")).vw.setWidth((int)(0.25*width));

		(views.get("b4xfloattextfield3")).vw.setTop((views.get("label13")).vw.getTop());
		(views.get("b4xfloattextfield3")).vw.setLeft((int)(0.67*width));
		(views.get("b4xfloattextfield3")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield3")).vw.setWidth((int)(0.07*width));

		(views.get("label25")).vw.setTop((views.get("b4xfloattextfield3")).vw.getTop());
		(views.get("label25")).vw.setLeft((views.get("b4xfloattextfield3")).vw.getLeft());
		(views.get("label25")).vw.setHeight((views.get("b4xfloattextfield3")).vw.getHeight());
		(views.get("label25")).vw.setWidth((views.get("b4xfloattextfield3")).vw.getWidth());

		(views.get("label28")).vw.setTop((int)(0.21*height));
		(views.get("label28")).vw.setLeft((int)(0.01*width));
		(views.get("label28")).vw.setHeight((int)(0.04*height));
		(views.get("label28")).vw.setWidth((int)(0.15*width));

		(views.get("b4xfloattextfield6")).vw.setTop((views.get("label28")).vw.getTop());
		(views.get("b4xfloattextfield6")).vw.setLeft((int)(0.17*width));
		(views.get("b4xfloattextfield6")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield6")).vw.setWidth((int)(0.48*width));

		(views.get("label29")).vw.setTop((views.get("b4xfloattextfield6")).vw.getTop());
		(views.get("label29")).vw.setLeft((views.get("b4xfloattextfield6")).vw.getLeft());
		(views.get("label29")).vw.setHeight((views.get("b4xfloattextfield6")).vw.getHeight());
		(views.get("label29")).vw.setWidth((views.get("b4xfloattextfield6")).vw.getWidth());

		(views.get("botao_agentes")).vw.setTop((int)(0.21*height));
		(views.get("botao_agentes")).vw.setLeft((int)(0.66*width));
		(views.get("botao_agentes")).vw.setHeight((int)(0.04*height));
		(views.get("botao_agentes")).vw.setWidth((int)(0.07*width));

		(views.get("label9")).vw.setTop((int)(0.26*height));
		(views.get("label9")).vw.setLeft((int)(0.01*width));
		(views.get("label9")).vw.setHeight((int)(0.04*height));
		(views.get("label9")).vw.setWidth((int)(0.50*width));

		(views.get("edittext8")).vw.setTop((views.get("label9")).vw.getTop());
		(views.get("edittext8")).vw.setLeft((int)(0.52*width));
		(views.get("edittext8")).vw.setHeight((int)(0.04*height));
		(views.get("edittext8")).vw.setWidth((int)(0.22*width));

		(views.get("label26")).vw.setTop((views.get("edittext8")).vw.getTop());
		(views.get("label26")).vw.setLeft((views.get("edittext8")).vw.getLeft());
		(views.get("label26")).vw.setHeight((views.get("edittext8")).vw.getHeight());
		(views.get("label26")).vw.setWidth((views.get("edittext8")).vw.getWidth());

		(views.get("label24")).vw.setTop((int)(0.31*height));
		(views.get("label24")).vw.setLeft((int)(0.01*width));
		(views.get("label24")).vw.setHeight((int)(0.04*height));
		(views.get("label24")).vw.setWidth((int)(0.50*width));

		(views.get("b4xfloattextfield5")).vw.setTop((views.get("label24")).vw.getTop());
		(views.get("b4xfloattextfield5")).vw.setLeft((int)(0.52*width));
		(views.get("b4xfloattextfield5")).vw.setHeight((int)(0.04*height));
		(views.get("b4xfloattextfield5")).vw.setWidth((int)(0.22*width));

		(views.get("label27")).vw.setTop((views.get("b4xfloattextfield5")).vw.getTop());
		(views.get("label27")).vw.setLeft((views.get("b4xfloattextfield5")).vw.getLeft());
		(views.get("label27")).vw.setHeight((views.get("b4xfloattextfield5")).vw.getHeight());
		(views.get("label27")).vw.setWidth((views.get("b4xfloattextfield5")).vw.getWidth());

		(views.get("label12")).vw.setTop((int)(0.36*height));
		(views.get("label12")).vw.setLeft((int)(0.01*width));
		(views.get("label12")).vw.setHeight((int)(0.04*height));
		(views.get("label12")).vw.setWidth((int)(0.60*width));

		(views.get("b4xswitch1")).vw.setTop((views.get("label12")).vw.getTop());
		(views.get("b4xswitch1")).vw.setLeft((int)(0.61*width));
		(views.get("b4xswitch1")).vw.setHeight((int)(0.04*height));
		(views.get("b4xswitch1")).vw.setWidth((int)(0.12*width));

		(views.get("label15")).vw.setTop((int)(0.41*height));
		(views.get("label15")).vw.setLeft((int)(0.01*width));
		(views.get("label15")).vw.setHeight((int)(0.04*height));
		(views.get("label15")).vw.setWidth((int)(0.60*width));

		(views.get("b4xswitch2")).vw.setTop((views.get("label15")).vw.getTop());
		(views.get("b4xswitch2")).vw.setLeft((int)(0.61*width));
		(views.get("b4xswitch2")).vw.setHeight((int)(0.04*height));
		(views.get("b4xswitch2")).vw.setWidth((int)(0.12*width));

		(views.get("button36")).vw.setTop((int)(0.46*height));
		(views.get("button36")).vw.setLeft((int)(0.24*width));
		(views.get("button36")).vw.setHeight((int)(0.05*height));
		(views.get("button36")).vw.setWidth((int)(0.30*width));

		(views.get("label6")).vw.setTop((int)(0.02*height));
		(views.get("label6")).vw.setLeft((int)(0.02*width));
		(views.get("label6")).vw.setHeight((int)(0.08*height));
		(views.get("label6")).vw.setWidth((int)(0.71*width));

		(views.get("panel1")).vw.setTop((int)(0.30*height));
		(views.get("panel1")).vw.setLeft((int)(0.05*width));
		(views.get("panel1")).vw.setHeight((int)(0.32*height));
		(views.get("panel1")).vw.setWidth((int)(0.90*width));

		(views.get("label30")).vw.setTop((int)(0.06*height));
		(views.get("label30")).vw.setLeft((int)(0.02*width));
		(views.get("label30")).vw.setHeight((int)(0.06*height));
		(views.get("label30")).vw.setWidth((int)(0.87*width));

		(views.get("edittext11")).vw.setTop((int)(0.13*height));
		(views.get("edittext11")).vw.setLeft((int)(0.02*width));
		(views.get("edittext11")).vw.setHeight((int)(0.09*height));
		(views.get("edittext11")).vw.setWidth((int)(0.87*width));

		(views.get("label32")).vw.setTop((int)(0.13*height));
		(views.get("label32")).vw.setLeft((int)(0.02*width));
		(views.get("label32")).vw.setHeight((int)(0.09*height));
		(views.get("label32")).vw.setWidth((int)(0.87*width));

		(views.get("bt_ok")).vw.setTop((int)(0.24*height));
		(views.get("bt_ok")).vw.setLeft((int)(0.02*width));
		(views.get("bt_ok")).vw.setHeight((int)(0.06*height));
		(views.get("bt_ok")).vw.setWidth((int)(0.25*width));

		(views.get("bt_exc")).vw.setTop((int)(0.24*height));
		(views.get("bt_exc")).vw.setLeft((int)(0.64*width));
		(views.get("bt_exc")).vw.setHeight((int)(0.06*height));
		(views.get("bt_exc")).vw.setWidth((int)(0.25*width));

		(views.get("bt_vt")).vw.setTop((int)(0.24*height));
		(views.get("bt_vt")).vw.setLeft((int)(0.32*width));
		(views.get("bt_vt")).vw.setHeight((int)(0.06*height));
		(views.get("bt_vt")).vw.setWidth((int)(0.25*width));

		(views.get("listview7")).vw.setTop((int)(0.20*height));
		(views.get("listview7")).vw.setLeft((int)(0.05*width));
		(views.get("listview7")).vw.setHeight((int)(0.50*height));
		(views.get("listview7")).vw.setWidth((int)(0.90*width));

		(views.get("panel2")).vw.setTop((int)(0.20*height));
		(views.get("panel2")).vw.setLeft((int)(0.05*width));
		(views.get("panel2")).vw.setHeight((int)(0.60*height));
		(views.get("panel2")).vw.setWidth((int)(0.90*width));

		(views.get("button38")).vw.setTop((int)(0.40*height));
		(views.get("button38")).vw.setLeft((int)(0.30*width));
		(views.get("button38")).vw.setHeight((int)(0.06*height));
		(views.get("button38")).vw.setWidth((int)(0.25*width));

		(views.get("panel_config")).vw.setTop((int)(0.10*height));
		(views.get("panel_config")).vw.setLeft((int)(0.10*width));
		(views.get("panel_config")).vw.setHeight((int)(0.60*height));
		(views.get("panel_config")).vw.setWidth((int)(0.80*width));

		(views.get("label36")).vw.setTop((int)(0.01*height));
		(views.get("label36")).vw.setLeft((int)(0.02*width));
		(views.get("label36")).vw.setHeight((int)(0.06*height));
		(views.get("label36")).vw.setWidth((int)(0.76*width));

		(views.get("label37")).vw.setTop((int)(0.09*height));
		(views.get("label37")).vw.setLeft((int)(0.03*width));
		(views.get("label37")).vw.setHeight((int)(0.05*height));
		(views.get("label37")).vw.setWidth((int)(0.35*width));

		(views.get("label42")).vw.setTop((int)(0.09*height));
		(views.get("label42")).vw.setLeft((int)(0.42*width));
		(views.get("label42")).vw.setHeight((int)(0.05*height));
		(views.get("label42")).vw.setWidth((int)(0.35*width));

		(views.get("portas2")).vw.setTop((int)(0.09*height));
		(views.get("portas2")).vw.setLeft((int)(0.42*width));
		(views.get("portas2")).vw.setHeight((int)(0.05*height));
		(views.get("portas2")).vw.setWidth((int)(0.35*width));

		(views.get("label38")).vw.setTop((int)(0.16*height));
		(views.get("label38")).vw.setLeft((int)(0.03*width));
		(views.get("label38")).vw.setHeight((int)(0.05*height));
		(views.get("label38")).vw.setWidth((int)(0.35*width));

		(views.get("ip2")).vw.setTop((int)(0.16*height));
		(views.get("ip2")).vw.setLeft((int)(0.42*width));
		(views.get("ip2")).vw.setHeight((int)(0.05*height));
		(views.get("ip2")).vw.setWidth((int)(0.35*width));

		(views.get("label41")).vw.setTop((int)(0.16*height));
		(views.get("label41")).vw.setLeft((int)(0.42*width));
		(views.get("label41")).vw.setHeight((int)(0.05*height));
		(views.get("label41")).vw.setWidth((int)(0.35*width));

		(views.get("label39")).vw.setTop((int)(0.25*height));
		(views.get("label39")).vw.setLeft((int)(0.03*width));
		(views.get("label39")).vw.setHeight((int)(0.05*height));
		(views.get("label39")).vw.setWidth((int)(0.35*width));

		(views.get("bot_barcode")).vw.setTop((int)(0.25*height));
		(views.get("bot_barcode")).vw.setLeft((int)(0.42*width));
		(views.get("bot_barcode")).vw.setHeight((int)(0.05*height));
		(views.get("bot_barcode")).vw.setWidth((int)(0.15*width));

		(views.get("label40")).vw.setTop((int)(0.33*height));
		(views.get("label40")).vw.setLeft((int)(0.03*width));
		(views.get("label40")).vw.setHeight((int)(0.05*height));
		(views.get("label40")).vw.setWidth((int)(0.35*width));

		(views.get("bot_ping")).vw.setTop((int)(0.33*height));
		(views.get("bot_ping")).vw.setLeft((int)(0.42*width));
		(views.get("bot_ping")).vw.setHeight((int)(0.05*height));
		(views.get("bot_ping")).vw.setWidth((int)(0.15*width));

		(views.get("label43")).vw.setTop((int)(0.41*height));
		(views.get("label43")).vw.setLeft((int)(0.03*width));
		(views.get("label43")).vw.setHeight((int)(0.05*height));
		(views.get("label43")).vw.setWidth((int)(0.35*width));

		(views.get("bot_imp")).vw.setTop((int)(0.41*height));
		(views.get("bot_imp")).vw.setLeft((int)(0.42*width));
		(views.get("bot_imp")).vw.setHeight((int)(0.05*height));
		(views.get("bot_imp")).vw.setWidth((int)(0.15*width));

		(views.get("bot_sal")).vw.setTop((int)(0.50*height));
		(views.get("bot_sal")).vw.setLeft((int)(0.10*width));
		(views.get("bot_sal")).vw.setHeight((int)(0.07*height));
		(views.get("bot_sal")).vw.setWidth((int)(0.25*width));

		(views.get("bot_vol")).vw.setTop((int)(0.50*height));
		(views.get("bot_vol")).vw.setLeft((int)(0.50*width));
		(views.get("bot_vol")).vw.setHeight((int)(0.07*height));
		(views.get("bot_vol")).vw.setWidth((int)(0.25*width));

		(views.get("portas")).vw.setTop((int)(0.10*height));
		(views.get("portas")).vw.setLeft((int)(0.10*width));
		(views.get("portas")).vw.setHeight((int)(0.07*height));
		(views.get("portas")).vw.setWidth((int)(0.41*width));

		(views.get("ip")).vw.setTop((int)(0.10*height));
		(views.get("ip")).vw.setLeft((int)(0.59*width));
		(views.get("ip")).vw.setHeight((int)(0.10*height));
		(views.get("ip")).vw.setWidth((int)(0.41*width));

	}
}
