/*
 * Holds a process-wide list of promoted apps as a static JSON array, and each entry carries id,
 * appname, appicon and appurl strings. setAdDetail must run before the array is read, because it
 * starts out null. It rebuilds the array with six fixed entries, and replaceJson then overwrites
 * single slots by index. Two constants name the JSON keys that carry the background colours.
 */
package com.ixrinia.fruitface;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationProperties {
	/**
	 * Null until setAdDetail runs; each later call swaps in a new array, which drops any entries
	 * written by replaceJson.
	 */
	public static JSONArray jArrayApps;
	public static final String TOP_BG_COLOR = "TopBgColor";
	public static final String BOTTOM_BG_COLOR = "BottomBGColor";
	
	/**
	 * The six entries sit at indexes 0 to 5, which callers pair with their six promoted-app slots.
	 */
	public static void setAdDetail() {
		jArrayApps = new JSONArray();
		
		JSONObject obj = new JSONObject();
		
			try {
				obj.put("id", "1");
				obj.put("appname", "Wedding Frames");
				obj.put("appicon", "");
				obj.put("appurl", "https://play.google.com/store/apps/details?id=com.example.appone");
				jArrayApps.put(obj);
				
				JSONObject obj1 = new JSONObject();
				obj1.put("id", "2");
				obj1.put("appname", "Romance Frames");
				obj1.put("appicon", "");
				obj1.put("appurl", "https://play.google.com/store/apps/details?id=com.example.apptwo");
				jArrayApps.put(obj1);
				
				JSONObject obj2 = new JSONObject();
				obj2.put("id", "3");
				obj2.put("appname", "Kids Frames");
				obj2.put("appicon", "");
				obj2.put("appurl", "https://play.google.com/store/apps/details?id=com.example.appthree");
				jArrayApps.put(obj2);
				
				JSONObject obj3 = new JSONObject();
				obj3.put("id", "4");
				obj3.put("appname", "Wedding Album");
				obj3.put("appicon", "");
				obj3.put("appurl", "https://play.google.com/store/apps/details?id=com.example.appfour");
				jArrayApps.put(obj3);
				
				JSONObject obj4 = new JSONObject();
				obj4.put("id", "5");
				obj4.put("appname", "Birthday Card");
				obj4.put("appicon", "");
				obj4.put("appurl", "https://play.google.com/store/apps/details?id=com.example.appfive");
				jArrayApps.put(obj4);
				
				JSONObject obj5 = new JSONObject();
				obj5.put("id", "6");
				obj5.put("appname", "Birthday Album");
				obj5.put("appicon", "");
				obj5.put("appurl", "https://play.google.com/store/apps/details?id=com.example.appsix");
				jArrayApps.put(obj5);
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
		
	}
	/**
	 * JSONArray.put with an index replaces the element there and pads with nulls when pos lies
	 * past the end. A negative pos throws, and that is only logged.
	 */
	public static void replaceJson(JSONObject jsonobject, int pos){
		try {
			ApplicationProperties.jArrayApps.put(pos, jsonobject);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	
	}
}
