/*
 * Publishes its list's data into a config through e0: the lookup d0 (G_2 kind 0) under i1.q_2.E;
 * the range c0 under q_2.p when Z_3 is Vertical and under q_2.o otherwise; e0 (G_2 kind 1) under
 * h_2.f when present; F_2 kind 0 wrapped under h_2.A; and i1.b_2(-1, 1) under q_2.f.
 */
package d0;

import Z.X_2;

import b1.p0_2;

public final class I_2 extends C0.p_2 implements p0_2 {
   public i1.g_2 c0;
   public G_2 e0;
   public i4.c_2 X;
   public c0.c_2 Y;
   public X_2 Z_3;
   public boolean a0;
   public boolean b0;
   public final G_2 d0;

   public I_2(i4.c_2 itemProvider, c0.c_2 state, X_2 orientation, boolean a0, boolean b0) {
      this.X = itemProvider;
      this.Y = state;
      this.Z_3 = orientation;
      this.a0 = a0;
      this.b0 = b0;
      this.d0 = new G_2(this, 0);
      this.N0();
   }

   @Override
   public final boolean C0() {
      return false;
   }

   /**
    * Rebuilds c0 from F_2 kinds 1 and 2 with b0, and sets e0 only when a0 is true. The constructor
    * calls it once the fields are set, and later changes to a0 or b0 reach c0 and e0 through this
    * method.
    */
   public final void N0() {
      this.c0 = new i1.g_2(new F_2(this, 1), new F_2(this, 2), this.b0);
      this.e0 = this.a0 ? new G_2(this, 1) : null;
   }

   @Override
   public final void e0(i1.i_2 config) {
      i1.s_2.g(config);
      G_2 indexAction = this.d0;
      config.e(i1.q_2.E, indexAction);
      if (this.Z_3 == X_2.Vertical) {
         i1.g_2 range = this.c0;
         if (range == null) {
            c4.i_2.i("scrollAxisRange");
            throw null;
         }

         i1.t_2 property = i1.q_2.p;
         i4.e_2 propertyRef = i1.s_2.a[11];
         property.a(config, range);
      } else {
         i1.g_2 range = this.c0;
         if (range == null) {
            c4.i_2.i("scrollAxisRange");
            throw null;
         }

         i1.t_2 property = i1.q_2.o;
         i4.e_2 propertyRef = i1.s_2.a[10];
         property.a(config, range);
      }

      G_2 scrollAction = this.e0;
      if (scrollAction != null) {
         config.e(i1.h_2.f, new i1.a_2(null, scrollAction));
      }

      F_2 offsetMetric = new F_2(this, 0);
      config.e(i1.h_2.A, new i1.a_2(null, new h0.p0_2(4, offsetMetric)));
      i1.b_2 info = new i1.b_2(-1, 1);
      i1.t_2 infoProperty = i1.q_2.f;
      i4.e_2 infoRef = i1.s_2.a[20];
      infoProperty.a(config, info);
   }
}
