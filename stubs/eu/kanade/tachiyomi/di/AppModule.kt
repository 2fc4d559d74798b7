// Stand-in for the app's AppModule factories that these sources call: each builds an Injectable that
// records its own number.
package eu.kanade.tachiyomi.di

import uy.kohesive.injekt.api.InjektRegistrar

/** Stand-in for the app's app module. */
public object AppModule {
  public fun factory85(registrar: InjektRegistrar): Any? = Injectable(85)

  public fun factory86(registrar: InjektRegistrar): Any? = Injectable(86)

  public fun factory87(registrar: InjektRegistrar): Any? = Injectable(87)
}
