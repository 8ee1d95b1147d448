package com.synenex.rhinos.manager

import com.synenex.rhinos.entity.UserInfo

object RepositoryManager
{
    object UserInfoCallback : (UserInfo?) -> Unit
    {
        override fun invoke(data: UserInfo?)
        {
            handleUserInfo(data)
        }

        fun handleUserInfo(data: UserInfo?)
        {
            // Null data only turns loading off; repository setup runs only when a UserInfo
            // arrives.
            if (data == null)
            {
                setLoading(false)
            }
            else
            {
                setupRepository { }
            }
        }
    }
}
