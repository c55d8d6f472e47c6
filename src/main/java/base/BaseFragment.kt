package base

/** The app's fragment base. */
abstract class BaseFragment : q0.u_2()
