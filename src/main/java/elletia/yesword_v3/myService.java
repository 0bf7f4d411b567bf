/*
 * A started service that, when created, posts a notification. Tapping it opens
 * HumanFoodRestaurantGarnishSoup with its parent stack rebuilt beneath it.
 */
package elletia.yesword_v3;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

public class myService extends Service {

	   @Override
	   public void onCreate() {
	      	  	// onCreate runs once per service instance, so further start requests while it is
	      	  	// alive post nothing new. Id 9999 is shared with WordStock.myNotif, so the two
	      	  	// notifications replace each other.
	      	  	NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
		       builder.setSmallIcon(R.drawable.ic_action_language);
		       builder.setContentTitle("YesWord Notification!");
		       builder.setContentText("Hi, there is time to learn some new words)");

		       Intent intent = new Intent(this, HumanFoodRestaurantGarnishSoup.class);
		       TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
		       stackBuilder.addParentStack(HumanFoodRestaurantGarnishSoup.class);
		       stackBuilder.addNextIntent(intent);

		       PendingIntent pendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
		       builder.setContentIntent(pendingIntent);

		       NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		       builder.setAutoCancel(true);
		       manager.notify(9999, builder.build());

	   	}

	   @Override
	   public IBinder onBind(Intent intent) {
	      // Returning null means clients cannot bind. The service can only be started.
	      return null;
	   	}
}
