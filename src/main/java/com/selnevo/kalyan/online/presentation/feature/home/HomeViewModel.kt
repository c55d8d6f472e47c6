/*
 * Takes five dependencies, the auth, cache, splash and UPI repositories and the home data source,
 * and keeps them all private. It declares no methods, so screens get nothing from it beyond
 * ViewModel's own.
 */
package com.selnevo.kalyan.online.presentation.feature.home

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.CacheRepository
import domain.HomeDataSource
import domain.SplashRepository
import domain.UpiRepository

class HomeViewModel(
    private val authRepository: AuthRepository,
    private val cacheRepository: CacheRepository,
    private val homeDataSource: HomeDataSource,
    private val splashRepository: SplashRepository,
    private val upiRepository: UpiRepository,
) : ViewModel()
