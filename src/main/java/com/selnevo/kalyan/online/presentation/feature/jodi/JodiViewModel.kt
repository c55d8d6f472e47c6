/*
 * Keeps the auth, game and jodi repositories it is given; all three are private and it adds no
 * methods.
 */
package com.selnevo.kalyan.online.presentation.feature.jodi

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.GameRepository
import domain.JodiRepository

class JodiViewModel(
    private val authRepository: AuthRepository,
    private val gameRepository: GameRepository,
    private val jodiRepository: JodiRepository,
) : ViewModel()
