package singletons

/** A value shared by every caller. */
object SharedSingleton
