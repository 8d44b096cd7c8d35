package com.galratro.core.common.bean;

import java.io.Serializable;

/**
 * 联运用户信息，随支付界面一起传递
 */
public class UnionUserInfo implements Serializable {
}
