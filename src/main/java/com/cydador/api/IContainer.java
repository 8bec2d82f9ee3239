/*
 * Marker interface with no members that makes each request and response bean Serializable.
 */
package com.cydador.api;

import java.io.Serializable;

public interface IContainer extends Serializable {

}
