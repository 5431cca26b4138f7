// Stand-in for the image library's spec (com.jalderix.nitro.image), which is not published to a
// reachable registry.
package com.jalderix.nitro.image

import com.jalderix.nitro.core.HybridObject

/**
 * An image held by the image library.
 */
abstract class HybridImageSpec : HybridObject()
