/*
 * Serves the add-point screen's point list by passing the request straight to the home repository.
 */
package com.selnevo.kalyan.online.presentation.feature.add_point

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest
import domain.AuthRepository
import domain.BidRepository
import domain.ChangePasswordRepository
import domain.HomeRepository

/**
 * Only preference is public, so the screen can reach the auth repository directly; the other
 * repositories are private.
 */
class AddPointViewModel(
    val preference: AuthRepository,
    private val bidRepository: BidRepository,
    private val changePasswordRepository: ChangePasswordRepository,
    private val homeRepository: HomeRepository,
) : ViewModel() {
    /** All points, from the API; the reply arrives on the main thread. */
    fun getAllPoint(request: CommonRequest): LiveData<List<String>> = homeRepository.getAllPoint(request)
}
