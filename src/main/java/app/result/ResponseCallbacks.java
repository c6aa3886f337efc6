package app.result;

import f5.j0_2;

import java.util.ArrayList;

import yd.n0_2;

public abstract class ResponseCallbacks {
   /**
    * The range 200 to 299 with step 1 spans the HTTP success status codes.
    */
   public static final nd.g_2 successCodes = new nd.g_2(200, 299, 1);
   public static final ArrayList onceListeners = new ArrayList<>();
   public static final ArrayList listeners = new ArrayList<>();

   static {
      j0_2.i(j0_2.W().m0(n0_2.c));
   }
}
