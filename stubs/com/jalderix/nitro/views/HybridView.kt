// Stand-in for the Nitro runtime's view base class (com.jalderix.nitro.views), which is not
// published to a reachable registry.
package com.jalderix.nitro.views

import com.jalderix.nitro.core.HybridObject

/**
 * A hybrid object that backs a native view.
 */
abstract class HybridView : HybridObject()
