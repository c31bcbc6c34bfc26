/*
 * Serializable type that declares no fields, so its instances carry no state.
 */
package com.garridor.video.effect.facade.api.pag;

import java.io.Serializable;

public class AudioJointResult implements Serializable {
}
