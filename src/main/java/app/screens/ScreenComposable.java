package app.screens;

import hd.i_2;
import hd.j_2;
import hd.k_2;

/**
 * Only combines the listed interfaces and declares no members of its own.
 */
public interface ScreenComposable extends hd.e, hd.f_2, hd.g_2, hd.h_2, i_2, j_2, k_2, vc.c_2 {
}
