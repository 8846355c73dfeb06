/*
 * Runs a word-and-number puzzle quiz in a single Android screen, keeping the player's current
 * question in a one-row SQLite table so that progress survives restarts. onCreate first fixes the
 * database folder, loads the ads, and creates the table with the first question if no database
 * file exists yet; otherwise it opens the existing file. It then reads the stored question into
 * the question view. The answer button's listener selects the current step by comparing the
 * displayed question with each known question string, checks the typed answer, and on success
 * writes the next question to row id 1 and shows it. onDestroy closes the database handle that
 * onCreate opened.
 */
package com.velvelia.mindgames;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Every view lookup, database access and listener is wired in onCreate, so all of this activity's
 * fields are set there before any click can run.
 */
public class MainActivity extends Activity {

ImageButton  webButton;
ImageButton  webButton2;
/**
 * Built and loaded in onCreate; the only call to show() is in the first question's correct-answer
 * branch.
 */
private  InterstitialAd mInterstitialAd;

private ArrayList<String> xmlList = new ArrayList<String>();

/**
 * The path must point to the same file that openOrCreateDatabase(DB_NAME, ...) creates for this
 * package, so onCreate sets it to the folder of getDatabasePath(DB_NAME). Otherwise checkDataBase
 * never finds it, and first-run setup would be tried on every launch.
 */
private static  String DB_PATH = "/data/data/com.velvelia.mindgames/databases/";
/**
 * File name shared by checkDataBase, openOrCreateDatabase, getDatabasePath and the read-write
 * open, so all four refer to the same file.
 */
private static String DB_NAME  = "myDBName";
/**
 * Handle opened in onCreate and used by the answer listener for every update; it stays open until
 * onDestroy.
 */
SQLiteDatabase db;
	
/**
 * Row id returned by the first-run insert; in a freshly created AUTOINCREMENT table this is 1, the
 * id that every later update targets.
 */
long usid;
/**
 * Holds the first question. It is inserted as the initial stored row and also selects the first
 * branch of the answer listener, so both uses must stay identical.
 */
public String soru1 = "2, 4, 8, 14, 22, ?";

public  String baslangic;
public String res;

/**
 * Reports whether the database file exists by trying to open it read-only and closing it again, so
 * the check leaves no handle open.
 */
private boolean checkDataBase() {
    SQLiteDatabase checkDB = null;
    try {
        // A missing file makes openDatabase throw SQLiteException, which is caught so that checkDB
        // stays null and the method returns false.
        checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
               SQLiteDatabase.OPEN_READONLY);
    } catch (SQLiteException e) {
        // database does't exist yet.
    }
    if (checkDB != null) {
        checkDB.close();
    }
    // True only when the read-only open succeeded.
    return checkDB != null ? true : false;
}
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before checkDataBase at the check below, otherwise the check would test the initial
	// hard-coded folder instead of the path this package actually uses.
	DB_PATH = getDatabasePath(DB_NAME).getParent() + "/";
	setContentView(R.layout.activity_main);	
	// The interstitial needs its ad unit id before any load request, so the id is set before
	// requestNewInterstitial is called.
	mInterstitialAd = new InterstitialAd(this);
	mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	// Starts loading the interstitial early, so an ad can be ready by the time the first correct
	// answer calls show().
	requestNewInterstitial();
	// The banner view from the layout gets its own request, separate from the interstitial.
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
  
    // Chooses between first-run setup and simply reopening the existing file.
    boolean dbExist = checkDataBase();
	
	if (!dbExist) {				
		
		// openOrCreateDatabase places the file in the folder that getDatabasePath returned, so on
		// later launches checkDataBase finds it and this branch is skipped.
		db = openOrCreateDatabase(DB_NAME,
				SQLiteDatabase.CREATE_IF_NECESSARY, null);
		
		// Records schema version 1 in the file header; nothing here reads it back.
		db.setVersion(1);
		db.setLocale(Locale.getDefault());
		db.setLockingEnabled(true);
		// Column order fixes the cursor indexes used below: id is 0 and name is 1. Only name is
		// ever written, and it always holds the current question text.
		db.execSQL("CREATE TABLE tbl_user (id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,surname TEXT)");
		
		ContentValues values = new ContentValues();			
		
			// Only name is set, so surname stays NULL. The stored value is the first question,
			// which the question view shows after the setup.
			values.put("name", soru1);
			
			try 
			{
				// insertOrThrow throws on failure rather than returning -1. The catch logs the
				// failure, and in that case the table stays empty.
				usid = db.insertOrThrow("tbl_user", null, values);	
				Toast.makeText(getApplicationContext(), "Brain Games", Toast.LENGTH_LONG).show();				
			} 
			catch (Exception e) 
			{
				Log.e("insert", e.getMessage());
			}			

	}		
	
	else 
	{ 
	// Opened read-write because the answer listener updates the stored question.
	db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null,
			SQLiteDatabase.OPEN_READWRITE);
	}
	
	
	final TextView tvverigor = (TextView) findViewById(R.id.textView1);			
	
	// Each image button only starts its own activity; neither button touches the quiz state.
	webButton = (ImageButton) findViewById(R.id.imageButton1);
	
	webButton.setOnClickListener(new View.OnClickListener() 
    {
        @Override
        public void onClick(View v) 
        {        
        	Intent myIntent = new Intent(getApplicationContext(), WebActivity.class);        	
        	startActivity(myIntent);           	
        }       
    });
	
	webButton2 = (ImageButton) findViewById(R.id.imageButton2);
	
	webButton2.setOnClickListener(new View.OnClickListener() 
    {
        @Override
        public void onClick(View v) 
        {        
        	Intent myIntent = new Intent(getApplicationContext(), WebActivity2.class);
        	startActivity(myIntent);   	
 
        }
   
    });
	
	// These three views carry the whole quiz state on screen: the question, the result message and
	// the typed answer.
	final TextView sorualani = (TextView) findViewById(R.id.textView2);
    final TextView sonucalani = (TextView) findViewById(R.id.textView3);
	final EditText cevapalani = (EditText) findViewById(R.id.editText1);
	Button cevapbtn = (Button) findViewById(R.id.button1);	
	
		// Reads every row, but only the first row is used. After setup the table holds that single
		// row.
		String selectQuery = "SELECT * FROM tbl_user";
		Cursor cursor = db.rawQuery(selectQuery, null);
				
		if (cursor != null) 
		{
			// This assumes at least one row. The first-run insert provides it; with an empty table
			// moveToFirst returns false and getString(1) would fail.
			cursor.moveToFirst();				
			// Index 1 is the name column, which holds the question the player last reached, so a
			// restart resumes at that step.
			String label = cursor.getString(1);
			
			sorualani.setText(label);
			cursor.close();
			
		}
		
		cevapalani.setText("");

		cevapalani.setText("");
	
		sonucalani.setText("");
				
		// Works as a state machine keyed on the displayed question text. Each branch checks one
		// answer and, when it is correct, stores and shows the next question. Each click can move
		// the quiz forward by at most one step.
		cevapbtn.setOnClickListener(new View.OnClickListener() 
	    {
    	
	     @Override
	     public void onClick(View v)
	     {	        		
	        // The answer is used as typed, without trimming or case folding.
	        String Cevap = cevapalani.getText().toString();
	
	        // Each branch test compares the displayed text with one exact question string,
	        // including leading and trailing spaces, so these literals must match the texts stored
	        // and set by the previous step.
	        if (sorualani.getText().equals(soru1))
	        {
	            // matches requires the entire input to match, so "32 " or "032" fails. The
	            // sequence 2, 4, 8, 14, 22 grows by 2, 4, 6, 8, so the next step adds 10: 22 + 10
	            // = 32.
	            if (Cevap.matches("32"))
	            {
	               // This message is cleared further down in the same branch, so the toast is the
	               // feedback the player actually sees.
	               sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
	               ContentValues values = new ContentValues();		
		           String id = "1";
		           values.put("name", "don't worry be ...?");
		           
		           // Shows the interstitial loaded in onCreate. This is the only branch that shows
		           // an ad, and no new ad is requested afterwards.
		           mInterstitialAd.show();
		           
		           try 
		           {
		             // Row 1 is the single stored row. Writing the next question there is what
		             // lets onCreate resume at this step after a restart.
		             db.update("tbl_user", values, "id=?", new String[]{id.toString()});
		             Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		      	   } 
		           catch (Exception e) 
		        	{
		        	Log.e("insert", e.getMessage());
		        	}	
		        	cevapalani.setText("");
		        	cevapalani.setText("");
		        	sonucalani.setText("");
		        	// This text must equal the value stored above and the string in the next
		        	// branch's test, or the next click would fall through to the final else.
		        	sorualani.setText("don't worry be ...?");		  	  
	            }
	            else 
	            {           
	               sonucalani.setText("Wrong answer!");
	            }
	         }         
	         
	         /////////  2. Soru   ///////////
	         
	         else if (sorualani.getText().equals("don't worry be ...?"))
	         {
	         
	         	 // The answer must be exactly lower-case "happy"; "Happy" does not match.
	         	 if (Cevap.matches("happy"))
		         {	        		  
		               sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		               cevapalani.setText("");
			           cevapalani.setText("");
			           sonucalani.setText("");
			           // Set to the same string, with its leading space, that is stored below and
			           // tested by the next branch.
			           sorualani.setText(" 2, 4, 6, 10, 16, ?");
			           
			           ContentValues values = new ContentValues();		
			           String id = "1";
			           values.put("name", " 2, 4, 6, 10, 16, ?");
					
		               try 
		               {
		                   db.update("tbl_user", values, "id=?", new String[]{id.toString()});
					       Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
				       } 
		               catch (Exception e) 
				    	{
			    		   Log.e("insert", e.getMessage());
				    	}	     		
		         }
		         
		         else
		         {
		                sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	         else if (sorualani.getText().equals(" 2, 4, 6, 10, 16, ?")) 
	         {
	         
	        	 // In 2, 4, 6, 10, 16 each term is the sum of the two before it (4 + 6 = 10, 6 +
	        	 // 10 = 16), so the next term is 10 + 16 = 26.
	        	 if (Cevap.matches("26"))
		         {
					
		        	  sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
		        	  cevapalani.setText("");
			          cevapalani.setText("");
			          sonucalani.setText("");
			          sorualani.setText("? grows with knowledge.");
			           
			          ContentValues values = new ContentValues();		
			          String id = "1";
			          values.put("name", "? grows with knowledge.");
			 
			          try 
			          {
			             db.update("tbl_user", values, "id=?", new String[]{id.toString()});
			             Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
			          } 
			          catch (Exception e) 
			    	  {
			    		Log.e("insert", e.getMessage());
			    	  }	     	
		         }
		         
		         else
		         {
		              sonucalani.setText("Wrong answer!");
		        	 
		         }     
	         
	         }
	         
	         
	         else if (sorualani.getText().equals("? grows with knowledge.")) 
	         {
	              // Lower-case whole-string match; the stored question for the next step starts
	              // with a space, and that space must be kept in all three places.
	              if (Cevap.matches("doubt"))
		          {
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText(" 2, 3, 5, 7, 11, ?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", " 2, 3, 5, 7, 11, ?");
			 
			             try 
			             {
			               db.update("tbl_user", values, "id=?", new String[]{id.toString()});
			               Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
			             } 
			             catch (Exception e) 
			    	     {
			    		    Log.e("insert", e.getMessage());
			    	     }	     		
		          }
		          else
		          {
		             sonucalani.setText("Wrong answer!");     	 
		          }         
	         }
	         
	         else if (sorualani.getText().equals(" 2, 3, 5, 7, 11, ?")) 
		         
	         {
	         
	         	 // 2, 3, 5, 7, 11 are the first primes, so the next one, 13, is expected.
	         	 if (Cevap.matches("13"))
		         {
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");		            
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText(" ONE, FOUR, EIGHT, THIRTEEN, ?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", " ONE, FOUR, EIGHT, THIRTEEN, ?");
			 
			             try 
			             {
			               db.update("tbl_user", values, "id=?", new String[]{id.toString()});
			               Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
			             } 
			             catch (Exception e) 
			    	     {
			    		    Log.e("insert", e.getMessage());
			    	     }	     	
		           }
		           else
		           {
		               sonucalani.setText("Wrong answer!"); 	 
		           }         
	            }

	              else if (sorualani.getText().equals(" ONE, FOUR, EIGHT, THIRTEEN, ?")) 
	         {
	         
	         	 // Compared against the upper-case word with no space or hyphen, so "twenty-one"
	         	 // or "TWENTY ONE" fails.
	         	 if (Cevap.matches("TWENTYONE"))
		         {
					
		             sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
		             
		             cevapalani.setText("");
			         cevapalani.setText("");
			         sonucalani.setText("");
			         sorualani.setText("? is the name everyone gives to their mistakes.");
			         
			         ContentValues values = new ContentValues();		
			         String id = "1";
			         values.put("name", "? is the name everyone gives to their mistakes.");
			 
			         try 
			         {
			          db.update("tbl_user", values, "id=?", new String[]{id.toString()});
			          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
			         } 
			         catch (Exception e) 
			    	 {
			    		Log.e("insert", e.getMessage());
			    	 }	   
		         }
		         else
		         {
		             sonucalani.setText("Wrong answer!");     	 
		         }         
	         }
	         
	      else if (sorualani.getText().equals("? is the name everyone gives to their mistakes.")) 
	         {
	         
	         	 // The question for the next step contains angle brackets, and the same text must
	         	 // appear wherever it is set, stored or tested.
	         	 if (Cevap.matches("experience"))
		         { 
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");
		                 
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("<sibassplack> what is password?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "<sibassplack> what is password?");
			 
			             try 
			             {
				           db.update("tbl_user", values, "id=?", new String[]{id.toString()});
				           Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
				         } 
				         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     		
		          }
		          else
		          {
		              sonucalani.setText("Wrong answer!");     	 
		          }         
	         }
	         
	         else if (sorualani.getText().equals("<sibassplack> what is password?"))
	         {
	         
	         	 if (Cevap.matches("black"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             // This long question text is repeated verbatim in the update below and in
			             // the next branch's equals test, so editing one copy alone breaks the
			             // chain.
			             sorualani.setText(" There were 100 chocolates in a box. The box was passed down along a row of people. The first person took one chocolate. Each person down the row took more chocolates than the person before, until the box was empty. What is the largest number of people that could have been in the row?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", " There were 100 chocolates in a box. The box was passed down along a row of people. The first person took one chocolate. Each person down the row took more chocolates than the person before, until the box was empty. What is the largest number of people that could have been in the row?");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	
	         
	     else if (sorualani.getText().equals(" There were 100 chocolates in a box. The box was passed down along a row of people. The first person took one chocolate. Each person down the row took more chocolates than the person before, until the box was empty. What is the largest number of people that could have been in the row?"))
	         {
	         
	         	 // The amounts must grow strictly. The smallest possible total for n people is 1 +
	         	 // 2 + … + n. For 13 people that is 91, which is at most 100, so the last person
	         	 // can take the 9 left over. For 14 people it is 105, which is more than 100. The
	         	 // answer is therefore 13.
	         	 if (Cevap.matches("13"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		                
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("16, 12, 1, 25 // You need to use these numbers to find a four letter word. ");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "16, 12, 1, 25 // You need to use these numbers to find a four letter word. ");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	          else if (sorualani.getText().equals("16, 12, 1, 25 // You need to use these numbers to find a four letter word. "))
	         {
	         
	         	 // Lower-case four-letter match. The question text below ends without a trailing
	         	 // space, unlike the current one.
	         	 if (Cevap.matches("play"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("Find a number with its letters in alphabetical order.");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "Find a number with its letters in alphabetical order.");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	          
	           
	            else if (sorualani.getText().equals("Find a number with its letters in alphabetical order."))
	         {
	         
	         	 // The answer must be lower-case "forty"; digits such as "40" do not match.
	         	 if (Cevap.matches("forty"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("3, 6, 18, 90, 630, ?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "3, 6, 18, 90, 630, ?");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	          else if (sorualani.getText().equals("3, 6, 18, 90, 630, ?"))
	         {
	         
	         	 // The multipliers are the primes in order: 3×2 = 6, 6×3 = 18, 18×5 = 90, 90×7 = 630,
	         	 // then 630×11 = 6930.
	         	 if (Cevap.matches("6930"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             // This text starts with two spaces, and the next branch tests for exactly
			             // those two spaces.
			             sorualani.setText("  2, 6, 24, 216, 2592, ?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "  2, 6, 24, 216, 2592, ?");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	         
	          else if (sorualani.getText().equals("  2, 6, 24, 216, 2592, ?"))
	         {
	         
	         	 // The expected answer is the literal "54432"; no arithmetic is done on the input.
	         	 if (Cevap.matches("54432"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("feet? ----");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "feet? ----");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	         
	          else if (sorualani.getText().equals("feet? ----"))
	         {
	         
	         	 // Only the digit string "3048" is accepted; units or separators make the match
	         	 // fail.
	         	 if (Cevap.matches("3048"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("24yr - 28yt - 36yx - 42yo - ? ");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "24yr - 28yt - 36yx - 42yo - ? ");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	              
	        
	         else if (sorualani.getText().equals("24yr - 28yt - 36yx - 42yo - ? "))
	         {
	         
	         	 // The answer must include the letters: "44" alone does not match "44yr".
	         	 if (Cevap.matches("44yr"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("10, 7, 18, 56, 7, 1, 19, 43 // You need to use these numbers to find a five letter word.");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "10, 7, 18, 56, 7, 1, 19, 43 // You need to use these numbers to find a five letter word.");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	         
	         
	          else if (sorualani.getText().equals("10, 7, 18, 56, 7, 1, 19, 43 // You need to use these numbers to find a five letter word."))
	         {
	         
	         	 // The next question starts with a space, and the stored and tested copies keep
	         	 // that space.
	         	 if (Cevap.matches("tesla"))
		         {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText(" on, ue, ed, hu, ?");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", " on, ue, ed, hu, ?");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	         	
	         }
	        
	         
	         else if (sorualani.getText().equals(" on, ue, ed, hu, ?"))
	        {
	        	// Only the two-letter answer "ri" is accepted.
	        	if (Cevap.matches("ri"))
		        {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("3, 16, 6, 9, 8, 11 // You need to use these numbers to find a three letter word.");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "3, 16, 6, 9, 8, 11 // You need to use these numbers to find a three letter word.");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	    
	        	
	        }
	
	        else if (sorualani.getText().equals("3, 16, 6, 9, 8, 11 // You need to use these numbers to find a three letter word."))
	        {
	        	// From this step on, the answer field is cleared once instead of twice; the result
	        	// is the same empty field.
	        	if (Cevap.matches("sos"))
		        {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("48, 85, 82, 18, 2, 29, 44, 09 // two words, one with six letter and one with five.");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "48, 85, 82, 18, 2, 29, 44, 09 // two words, one with six letter and one with five.");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	    
	        	
	        }
	
	        else if (sorualani.getText().equals("48, 85, 82, 18, 2, 29, 44, 09 // two words, one with six letter and one with five."))
	        {
	        	// The pattern contains a literal space, so the input must be exactly "eiffel
	        	// tower" in lower case with one space.
	        	if (Cevap.matches("eiffel tower"))
		        {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             sonucalani.setText("");
			             sorualani.setText("20, 71, 71, 16, 21, 80 // You need to use these numbers to find a six letter word.");
			           
			             ContentValues values = new ContentValues();		
			             String id = "1";
			             values.put("name", "20, 71, 71, 16, 21, 80 // You need to use these numbers to find a six letter word.");
						
                         try 
                         {
	                      db.update("tbl_user", values, "id=?", new String[]{id.toString()});
                          Toast.makeText(getApplicationContext(), "Congratulations!", Toast.LENGTH_LONG).show();				
		                 } 
                         catch (Exception e) 
				    	 {
				    		Log.e("insert", e.getMessage());
				    	 }	     
		         }
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	    
	        	
	        }
	
	        
	        else if (sorualani.getText().equals("20, 71, 71, 16, 21, 80 // You need to use these numbers to find a six letter word."))
	        {
	        	// Final step: the last question is answered with "amazon".
	        	if (Cevap.matches("amazon"))
		        {	        		  
		                 sonucalani.setText("Tebrikler doğru cevap 2. soru için lütfen bekleyiniz...");  
		
		                 cevapalani.setText("");
			             sonucalani.setText("");
			             // No update follows, so the stored row still holds the previous question.
			             // A restart shows that question again, while in this session the next
			             // click falls through to the final else.
			             sorualani.setText("You've answered all the questions. You are a genius!");
			           	}
		         else
		         {
		            sonucalani.setText("Wrong answer!");
		         }	    
	        	
	        }    
	        
	        
	         else
	         {
	             // Reached when the shown text matches none of the known questions, for example
	             // after the completion message is displayed.
	             sonucalani.setText("Hata");
	         }         
	    }                
	});		
}

/**
 * Adds the items from the menu resource to the options menu.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	// Returning true lets the inflated menu be displayed.
	return true;
} 

/**
 * Builds a new default request and loads it into the interstitial created in onCreate. It is only
 * called from onCreate, so the ad is loaded once per activity creation.
 */
private void requestNewInterstitial()
{
	AdRequest adRequest2 = new AdRequest.Builder().build();
	mInterstitialAd.loadAd(adRequest2);
}

/**
 * The db field opened in onCreate is closed here, so each creation holds only its own handle.
 */
@Override
public void onDestroy()
{
	
	// The handle is closed before the superclass teardown runs; no listener uses it after this
	// point.
	db.close();
	super.onDestroy();
	
}

}
