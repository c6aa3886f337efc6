/*
 * Loads every Service implementation visible to Service's own class loader once, when the class
 * initialises, and keeps them as a list in services.
 */
package app.loader;

import kotlin.collections.CollectionsKt;
import services.Service;

import java.util.List;
import java.util.ServiceLoader;

public abstract class Services {

  public static final List services;

  static {
    ServiceLoader loader = ServiceLoader.load(Service.class, Service.class.getClassLoader());
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loader, "load(it, it.classLoader)");
    services = CollectionsKt.toList(loader);
  }
}
