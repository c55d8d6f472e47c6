package base

import androidx.fragment.app.Fragment

/** The app's fragment base. */
abstract class BaseFragment : Fragment()
