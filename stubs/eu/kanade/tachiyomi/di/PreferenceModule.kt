// Stand-in for the app's PreferenceModule factories that these sources call: each builds an Injectable that
// records its own number.
package eu.kanade.tachiyomi.di

import uy.kohesive.injekt.api.InjektRegistrar

/** Stand-in for the app's preference module. */
public object PreferenceModule {
  public fun factory88(registrar: InjektRegistrar): Any? = Injectable(88)

  public fun factory89(registrar: InjektRegistrar): Any? = Injectable(89)
}
