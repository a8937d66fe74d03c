// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package f5

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?>
