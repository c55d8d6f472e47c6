/*
 * Takes the same three repositories as JodiViewModel, auth, game and jodi, keeps them private and
 * declares no methods.
 */
package com.selnevo.kalyan.online.presentation.feature.main

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.GameRepository
import domain.JodiRepository

class GameViewModel(
    private val authRepository: AuthRepository,
    private val gameRepository: GameRepository,
    private val jodiRepository: JodiRepository,
) : ViewModel()
