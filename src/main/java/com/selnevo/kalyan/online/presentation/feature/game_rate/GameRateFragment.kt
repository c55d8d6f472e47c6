/*
 * A fragment with no members of its own; AppComponent's injection for it sets nothing.
 */
package com.selnevo.kalyan.online.presentation.feature.game_rate

import app.hilt.BaseHiltFragment

class GameRateFragment : BaseHiltFragment()
