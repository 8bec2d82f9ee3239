/*
 * Empty serializable request type with no fields, usable only as a typed IContainer.
 */
package com.cydador.api.bean;

import com.cydador.api.IContainer;

public class RequestModelBean implements IContainer {

}
