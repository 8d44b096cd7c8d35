/*
 * Serializable carrier of an account name for IReflex.invokeMain; InvokeUiTest shows that a null
 * one, or one without an account, opens the login screen.
 */
package com.galratro.core.common.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    private String userAccount;

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
