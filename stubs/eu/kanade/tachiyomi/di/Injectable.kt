// Stand-in for whatever the app's factories build, which these sources never name.
package eu.kanade.tachiyomi.di

/** The plain record of the stand-in factory, by number, that built it. */
public class Injectable(public val factory: Int)
