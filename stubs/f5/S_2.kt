// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package f5

import kotlinx.coroutines.flow.SharingStarted

class S_2(started: SharingStarted) : SharingStarted by started
