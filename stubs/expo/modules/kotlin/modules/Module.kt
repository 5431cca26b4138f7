// Stand-in for Expo modules (expo.modules.kotlin.modules), the host of the Expo module, which is
// not published to a reachable registry. It records a module's name and functions so that the
// host can call a function by its name.
package expo.modules.kotlin.modules

/**
 * A native module; the host reads its [definition].
 */
abstract class Module {
  abstract fun definition(): ModuleDefinitionData
}

/**
 * What a module offers JS: its name and its functions by name.
 */
class ModuleDefinitionData(val name: String, val functions: Map<String, () -> Any?>)

/**
 * Builds a module's definition from the calls in [block].
 */
@Suppress("FunctionName")
fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()

@Suppress("FunctionName")
class ModuleDefinitionBuilder {
  private lateinit var name: String
  private val functions = LinkedHashMap<String, () -> Any?>()

  fun Name(name: String) {
    this.name = name
  }

  /**
   * Only no-argument bodies here, unlike Expo, whose functions can take JS arguments.
   */
  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }

  fun build(): ModuleDefinitionData =
    ModuleDefinitionData(name, functions)
}
