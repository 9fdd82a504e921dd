/*
 * Builds a Spring bean factory from the classpath file applicationContext.xml and looks up the
 * image service bean; any failure is printed instead of being rethrown.
 */
package com.jalvinix.http.imaging.dataObjects;

import com.google.gson.Gson;
import com.jalvinix.http.imaging.serviceImpl.ImageServiceImpl;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class Test {
	
	public static void main(String[] args) {
		Gson gson = new Gson();
		try {
			String imgName="test1";			
			Resource r = new ClassPathResource("applicationContext.xml");
			BeanFactory factory = new XmlBeanFactory(r);
			// A ClassCastException is thrown if imgService is another type; the catch below
			// reports it.
			ImageServiceImpl bean = (ImageServiceImpl) factory.getBean("imgService");
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

}
