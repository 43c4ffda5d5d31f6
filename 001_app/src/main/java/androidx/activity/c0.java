/*
 * Acts as one unary function that the fixed tag l splits into many small conversions. Each
 * conversion has one shared static instance. Most tags turn a value type into a motion vector
 * (Vector1, Vector2 or Vector4) or back again, so the tags work in pairs. Tag 3 builds a Converter
 * whose forward step is the tag-2 instance. Other tags walk up to a view's parent, read a tagged
 * object from a view, or return fixed results.
 */
package androidx.activity;

import android.view.View;

import app.ui2.ScopeLambda;
import animation.TransitionDefaults;

import colorspace.ColorModel;
import colorspace.ColorModels;

import core.UnitResult;

import geometry.Points;

import graphics.ColorValue;
import graphics.Origin;

import layout.Rounding;

import math.MathUtils;

import motion.Converter;
import motion.Converters;
import motion.Entry;
import motion.Step;
import motion.Vector1;
import motion.Vector2;
import motion.Vector4;

import position.Point;

import runtime.Pairs;

import unit.DensityOffset;
import unit.Length;
import unit.PixelOffset;
import unit.PixelSize;

public final class c0 extends runtime.SuspendLambdaBase implements functions.UnaryFunction {
   /**
    * Set once in the constructor; invoke switches on it to choose its branch.
    */
   public final int l;
   public static final c0 p;
   public static final c0 o_3;
   public static final c0 y_3;
   public static final c0 E;
   public static final c0 t;
   public static final c0 C;
   public static final c0 w;
   public static final c0 G;
   public static final c0 H;
   public static final c0 I;
   public static final c0 J;
   public static final c0 K;
   public static final c0 z;
   public static final c0 A;
   public static final c0 B;
   public static final c0 s;
   public static final c0 x;
   public static final c0 v;
   public static final c0 u;
   public static final c0 q;
   public static final c0 M;
   public static final c0 N;
   public static final c0 F;
   public static final c0 L;
   public static final c0 D;
   public static final c0 r;
   public static final c0 m;
   public static final c0 n_3;


   static {
      m = new c0(0);
      n_3 = new c0(1);
      o_3 = new c0(2);
      p = new c0(3);
      q = new c0(4);
      r = new c0(5);
      s = new c0(6);
      t = new c0(7);
      u = new c0(8);
      v = new c0(9);
      w = new c0(10);
      x = new c0(11);
      y_3 = new c0(12);
      z = new c0(15);
      A = new c0(16);
      B = new c0(17);
      C = new c0(18);
      D = new c0(19);
      E = new c0(20);
      F = new c0(21);
      G = new c0(22);
      H = new c0(23);
      I = new c0(24);
      J = new c0(25);
      K = new c0(26);
      L = new c0(27);
      M = new c0(28);
      N = new c0(29);
   }

   public c0(int kind) {
      super(1);
      this.l = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Object none = null;
      UnitResult unit = UnitResult.INSTANCE;
      Object result;
      switch(this.l) {
      case 0:
         // Returns the parent only when it is itself a View. Otherwise, such as at the top of the
         // hierarchy, it returns null.
         Object parent = ((View)value).getParent();
         if(!(parent instanceof View)) {
            parent = none;
         }

         View parentView = (View)parent;
         return parentView;
      case 1:
         // Reads the object stored under this fixed tag key. It is returned only if it is a b0, so
         // a missing tag or one of another type gives null.
         Object tag = ((View)value).getTag(2131231178);
         if(!(tag instanceof b0)) {
            tag = none;
         }

         b0 tagOwner = (b0)tag;
         return tagOwner;
      case 2:
         // Alpha is later read from these original bits, while red, green and blue come from the
         // converted bits.
         long colorBits = ((ColorValue)value).packed;
         long convertedBits = ColorValue.convert(colorBits, ColorModels.CONVERSION_SPACE);
         float red = ColorValue.red(convertedBits);
         float green = ColorValue.green(convertedBits);
         float blue = ColorValue.blue(convertedBits);
         float[] matrix = MathUtils.conversionMatrix;
         // Cube root of each matrix row applied to the converted components.
         result = new Vector4(ColorValue.alpha(colorBits), (float)Math.pow(MathUtils.multiplyRow(0, red, green, blue, matrix), 0.33333334F), (float)Math.pow(MathUtils.multiplyRow(1, red, green, blue, matrix), 0.33333334F), (float)Math.pow(MathUtils.multiplyRow(2, red, green, blue, matrix), 0.33333334F));
         break;
      case 3:
         ColorModel model = (ColorModel)value;
         Converter defaultConverter = Converters.DEFAULT;
         // The forward function is o_3, the tag-2 color-to-Vector4 branch. The reverse is a
         // ScopeLambda that captures the color model.
         result = new Converter(o_3, new ScopeLambda(0, model));
         break;
      case 4:
         long originBits = ((Origin)value).packed;
         // The high 32 bits of the packed origin are reinterpreted as the float x. The y value
         // comes from Origin.y.
         result = new Vector2(Float.intBitsToFloat((int)(originBits >> 32)), Origin.y(originBits));
         break;
      case 5:
         Vector2 originVector = (Vector2)value;
         result = new Origin(androidx.compose.ui.graphics.a_2.g(originVector.v1, originVector.v2));
         break;
      case 6:
         ((Number)value).intValue();
         return 0;
      case 7:
         // Tags 7 and 10 ignore the incoming size and always produce a zero-by-zero size.
         long discardedSize = ((PixelSize)value).packed;
         result = new PixelSize(Pairs.sizeOf(0, 0));
         break;
      case 8:
         ((Number)value).intValue();
         return 0;
      case 9:
         ((Number)value).intValue();
         return 0;
      case 10:
         long discardedBounds = ((PixelSize)value).packed;
         result = new PixelSize(Pairs.sizeOf(0, 0));
         break;
      case 11:
         ((Number)value).intValue();
         return 0;
      case 12:
         Entry entry = (Entry)value;
         // The entry is ignored; every call returns the same shared default.
         return TransitionDefaults.DEFAULT;
      case 13:
         Step firstStep = (Step)value;
         // Tags 13 to 15 only cast the input to Step and return the unit result.
         return unit;
      case 14:
         Step secondStep = (Step)value;
         return unit;
      case 15:
         Step thirdStep = (Step)value;
         return unit;
      case 16:
         long dpOffsetBits = ((DensityOffset)value).packed;
         // Tags 16 and 17 are inverses: density offset to (x, y) vector and back.
         result = new Vector2(DensityOffset.x(dpOffsetBits), DensityOffset.y(dpOffsetBits));
         break;
      case 17:
         Vector2 dpVector = (Vector2)value;
         result = new DensityOffset(Points.dpOffsetOf(dpVector.v1, dpVector.v2));
         break;
      case 18:
         float dpValue = ((Length)value).value;
         return new Vector1(dpValue);
      case 19:
         float vectorValue = ((Vector1)value).value;
         return new Length(vectorValue);
      case 20:
         float floatValue = ((Number)value).floatValue();
         return new Vector1(floatValue);
      case 21:
         return ((Vector1)value).value;
      case 22:
         long offsetBits = ((PixelOffset)value).packed;
         // The high 32 bits, taken as an int and widened, become x.
         result = new Vector2((int)(offsetBits >> 32), PixelOffset.y(offsetBits));
         break;
      case 23:
         Vector2 offsetVector = (Vector2)value;
         // Vector components are floats, so each one is rounded to an int before the offset is
         // packed.
         result = new PixelOffset(Pairs.offsetOf(Rounding.round(offsetVector.v1), Rounding.round(offsetVector.v2)));
         break;
      case 24:
         long sizeBits = ((PixelSize)value).packed;
         result = new Vector2((int)(sizeBits >> 32), PixelSize.height(sizeBits));
         break;
      case 25:
         Vector2 sizeVector = (Vector2)value;
         // Same rounding as tag 23, applied to width and height.
         result = new PixelSize(Pairs.sizeOf(Rounding.round(sizeVector.v1), Rounding.round(sizeVector.v2)));
         break;
      case 26:
         // The int is widened to float. Tag 27 reverses this.
         return new Vector1(((Number)value).intValue());
      case 27:
         // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
         return (int)((Vector1)value).value;
      case 28:
         long pointBits = ((Point)value).packed;
         result = new Vector2(Point.x(pointBits), Point.y(pointBits));
         break;
      default:
         Vector2 pointVector = (Vector2)value;
         // The default covers tag 29 and any tag not listed above.
         result = new Point(Pairs.pointOf(pointVector.v1, pointVector.v2));
      }

      return result;
   }
}
