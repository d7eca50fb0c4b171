// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served by the registry): a small
// working replacement with the members this app calls. When a float shows.
package com.lzf.easyfloat.enums

enum class ShowPattern { ONLY_FOREGROUND, ONLY_BACKGROUND, ALL_TIME, CURRENT_ACTIVITY }
