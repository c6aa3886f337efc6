package app.loader;

import intrinsics.Intrinsics;
import services.Service;
import collections.Iterables;

import java.util.List;
import java.util.ServiceLoader;

/**
 * Holds every Service implementation found at class initialization, in the order ServiceLoader
 * yields them.
 */
public abstract class Services {

  public static final List services;

  static {
    // Loading through Service's own class loader ties discovery to where Service lives, not the
    // calling thread's context loader.
    ServiceLoader loader = ServiceLoader.load(Service.class, Service.class.getClassLoader());
    Intrinsics.checkNotNullExpressionValue(loader, "load(it, it.classLoader)");
    // Iterating here means a broken provider entry fails class initialization, not a later lookup.
    services = Iterables.toList(loader);
  }
}
