package com.t748826694.base.di

import com.t748826694.base.data.net.NetRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the base library reads from the app's singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BaseEntryPoint {
    fun isDebuggable(): Boolean

    fun netRepository(): NetRepository
}
