/*
 * Carries image bytes and the file name to store them under.
 */
package com.jalvinix.http.imaging.dataObjects;

public class ImgRequest {
	public String imgName;
	public byte[] img;
}
