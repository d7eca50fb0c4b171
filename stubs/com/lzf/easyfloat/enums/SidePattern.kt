// Stand-in for EasyFloat (not served by the registry): which screen side a float sticks to.
package com.lzf.easyfloat.enums

enum class SidePattern { DEFAULT, LEFT, RIGHT, TOP, BOTTOM }
