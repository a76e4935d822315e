// In-process stand-in for the app's backend, which can't be had; its data is backend.json.
package server;

import app.format.Formatter;
import app.model.RemoteBundle;
import app.remote.Ad;
import app.remote.AirtimeOption;
import app.remote.ConversionConfig;
import app.remote.Provider;
import viewmodel.PhoneNumbers;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers from the data file plus what was ordered and sold in this process: orders lower the
 * offer's stock and stay unpaid; every order and sale is kept for history().
 */
public final class Backend {
    private static Backend instance;

    /** Set by tests only: every call then fails as if the server could not be reached. */
    public boolean offline;

    private final String text;
    private JSONObject data;
    /** KES of airtime each offer can still sell, by offer id. */
    private final Map<String, Integer> stock = new HashMap<>();
    /** Newest first. */
    private final List<Entry> entries = new ArrayList<>();

    /** One recorded order or sale: rows are String[]{label, value}. */
    public static final class Entry {
        public final String title;
        public final List rows;

        Entry(String title, String[]... rows) {
            this.title = title;
            this.rows = Arrays.asList(rows);
        }
    }

    private Backend(String text) {
        this.text = text;
        reset();
    }

    public static synchronized Backend get() {
        if (instance == null) {
            try (InputStream in = Backend.class.getResourceAsStream("/server/backend.json")) {
                instance = new Backend(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }

    /** Restores the data file's state: stock, no history, online. */
    public void reset() {
        try {
            data = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        stock.clear();
        JSONArray offers = data.optJSONArray("offers");
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.optJSONObject(i);
            stock.put(offer.optString("id"), offer.optInt("stock"));
        }
        entries.clear();
        offline = false;
    }

    public ConversionConfig config() {
        reach();
        JSONObject config = data.optJSONObject("config");
        Map<String, Double> cashback = new HashMap<>();
        JSONObject percents = config.optJSONObject("cashback");
        for (Iterator<String> keys = percents.keys(); keys.hasNext(); ) {
            String key = keys.next();
            cashback.put(key, percents.optDouble(key));
        }
        Map<String, String> receivingNumbers = new HashMap<>();
        JSONObject numbers = config.optJSONObject("receivingNumbers");
        for (Iterator<String> keys = numbers.keys(); keys.hasNext(); ) {
            String key = keys.next();
            receivingNumbers.put(key, numbers.optString(key));
        }
        return new ConversionConfig(config.optBoolean("airtimeEnabled"), config.optDouble("minAirtime"), config.optDouble("maxAirtime"),
                config.optDouble("minPoints"), config.optDouble("maxPoints"), config.optDouble("pointsRate"), cashback, receivingNumbers);
    }

    /** Fresh AirtimeOption objects; an offer is in stock while its stock covers its minimum. */
    public List offers() {
        reach();
        List<AirtimeOption> options = new ArrayList<>();
        JSONArray offers = data.optJSONArray("offers");
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.optJSONObject(i);
            String id = offer.optString("id");
            options.add(new AirtimeOption(id, offer.optString("title"), offer.optInt("minAmount"), offer.optInt("maxAmount"),
                    offer.optDouble("payRate"), stock.get(id) >= offer.optInt("minAmount"), offer.optBoolean("available")));
        }
        return options;
    }

    public RemoteBundle home() {
        reach();
        List<Ad> ads = new ArrayList<>();
        JSONArray items = data.optJSONArray("ads");
        for (int i = 0; i < items.length(); i++) {
            JSONObject ad = items.optJSONObject(i);
            ads.add(new Ad(ad.optString("title"), ad.optString("text"), ad.optString("link")));
        }
        return new RemoteBundle(config(), ads, data.optString("whatsapp"), data.optString("phone"));
    }

    /**
     * Checks the order against the offer's limits and stock, prices it, lowers the stock and
     * answers with an M-Pesa payment request that stays unpaid. Refusals throw
     * IllegalArgumentException with a reason for the user.
     */
    public String order(String offerId, int amount, String payer, String recipient) {
        reach();
        AirtimeOption offer = null;
        for (Object option : offers()) {
            if (((AirtimeOption) option).id.equals(offerId)) {
                offer = (AirtimeOption) option;
            }
        }
        if (offer == null) {
            throw new IllegalArgumentException("This airtime offer does not exist.");
        }
        if (!config().airtimeEnabled || !offer.available) {
            throw new IllegalArgumentException("Buying airtime is not available right now.");
        }
        if (amount < offer.minAmount || amount > offer.maxAmount) {
            throw new IllegalArgumentException("Amount must be between KES " + offer.minAmount + " and KES " + offer.maxAmount + ".");
        }
        int left = stock.get(offer.id);
        if (amount > left) {
            throw new IllegalArgumentException(left < offer.minAmount ? "This offer is out of stock." : "Only KES " + left + " of airtime is left for this offer.");
        }
        if (payer == null || !payer.equals(PhoneNumbers.normalize(payer))) {
            throw new IllegalArgumentException("Enter a valid M-Pesa number for payment.");
        }
        if (recipient == null || !recipient.equals(PhoneNumbers.normalize(recipient))) {
            throw new IllegalArgumentException("Enter a valid number to receive the airtime.");
        }
        String price = String.format(Locale.ROOT, "%.2f", Math.ceil(Math.round(amount * offer.payRate * 100.0) / 100.0));
        stock.put(offer.id, left - amount);
        entries.add(0, new Entry("Airtime order", new String[]{"Amount", "KES " + amount}, new String[]{"Pay", "KES " + price},
                new String[]{"Payer", payer}, new String[]{"Receiver", recipient}, new String[]{"Status", "Awaiting payment"}));
        return "M-Pesa payment request for KES " + price + " sent to " + payer + ". KES " + amount + " airtime goes to " + recipient + " once you pay.";
    }

    /**
     * Records a sale of airtime ("safaricom", "airtel", amount in KES) or of "bonga" points with
     * the cash due. Refusals throw IllegalArgumentException with a reason for the user.
     */
    public String sell(String service, String amountText, String sender, String receiver) {
        reach();
        ConversionConfig config = config();
        boolean points = service.equals("bonga");
        if (!points && !config.cashback.containsKey(service)) {
            throw new IllegalArgumentException("Choose Safaricom, Airtel or Bonga points.");
        }
        String digits = amountText.trim();
        long amount = digits.matches("\\d{1,12}") ? Long.parseLong(digits) : -1;
        if (points && (amount < config.minPoints || amount > config.maxPoints)) {
            throw new IllegalArgumentException("Points must be between " + Formatter.formatNumber(config.minPoints) + " and " + Formatter.formatNumber(config.maxPoints) + ".");
        }
        if (!points && (amount < config.minAirtime || amount > config.maxAirtime)) {
            throw new IllegalArgumentException("Airtime must be between KES " + Formatter.formatNumber(config.minAirtime) + " and KES " + Formatter.formatNumber(config.maxAirtime) + ".");
        }
        String network = points ? Provider.SAFARICOM.name : Provider.valueOf(service.toUpperCase(Locale.ROOT)).name;
        String from = PhoneNumbers.normalize(sender);
        if (from == null) {
            throw new IllegalArgumentException("Enter the " + network + " number you sent from.");
        }
        String to = PhoneNumbers.normalize(receiver);
        if (to == null) {
            throw new IllegalArgumentException("Enter a valid M-Pesa number to receive the cash.");
        }
        double cash = points
                ? Math.round(amount / 1000.0 * config.pointsRate * 100.0) / 100.0
                : Math.round(amount * config.cashback.get(service) / 100.0 * 100.0) / 100.0;
        String due = "KES " + Formatter.formatNumber(cash);
        String sold = points ? amount + " Bonga points" : "KES " + amount + " " + network + " airtime";
        entries.add(0, new Entry(points ? "Bonga points sale" : network + " airtime sale",
                new String[]{points ? "Points" : "Airtime", points ? String.valueOf(amount) : "KES " + amount},
                new String[]{"Cash due", due}, new String[]{"From", from}, new String[]{"To", to}));
        return "Sale recorded: " + sold + " from " + from + ". " + due + " will be sent to " + to + ".";
    }

    /** What this phone sent, newest first. */
    public List history() {
        reach();
        return new ArrayList<>(entries);
    }

    private void reach() {
        if (offline) {
            throw new IllegalStateException("Could not reach the server. Check your connection.");
        }
    }
}
