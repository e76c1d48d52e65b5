/*
 * Stand-in for libcocos2dcpp.so, the cocos2d-x engine's and the game's native
 * library, which is not here. SchoolBusWash's static block loads it; it holds
 * no code, so nothing of the game runs.
 */
