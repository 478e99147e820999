package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the market-betting server, which can't be had: a small HTTP server on this machine
 * that keeps users, markets, bids, deposits, withdrawals and transfers in memory. Every app call
 * is a POST of a JSON object to /name-of-call and answers a JSON object; each call is the method
 * of the same name below.
 *
 * <p>java -cp ... stubserver.StubServer [port]  (8080 when none is given)
 */
public class StubServer {
  static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a");
  static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
  static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
  static final int MIN_BID = 10, MAX_BID = 10000, MIN_DEPOSIT = 100, MAX_DEPOSIT = 100000,
      MIN_WITHDRAW = 500, MAX_WITHDRAW = 50000;
  static final String[] PAYMENT_METHODS = {"", "Bank", "Paytm", "Google Pay", "PhonePe"};

  static class User {
    String mobile, name, password, mpin, email, token = UUID.randomUUID().toString();
    int wallet;
    final JsonArray bids = new JsonArray();
    final JsonArray deposits = new JsonArray();
    final JsonArray withdrawals = new JsonArray();
    JsonObject bank;
    boolean withdrawalPending;
  }

  static class Market {
    final String id, name;
    final LocalTime open, close;

    Market(String id, String name, String open, String close) {
      this.id = id;
      this.name = name;
      this.open = LocalTime.parse(open);
      this.close = LocalTime.parse(close);
    }

    /** Bids are taken until the close time; after it the market is closed for the day. */
    boolean running() {
      return LocalTime.now().isBefore(close);
    }
  }

  final Map<String, User> users = new LinkedHashMap<>();
  /** The OTP sent to each number, as its SMS would bring it. */
  public final Map<String, String> otps = new LinkedHashMap<>();
  /**
   * These markets are fixed and have no daily schedule. running() checks only the close time. DAY
   * STAR is open all day. MIDNIGHT is never open, because no time is before 00:00. SUNRISE, for
   * example, takes bids at 08:00 even though it opens at 09:30.
   */
  final List<Market> markets = List.of(
      new Market("1", "SUNRISE", "09:30", "10:30"),
      new Market("2", "DAY STAR", "00:00", "23:59:59.999999999"),
      new Market("3", "MIDNIGHT", "00:00", "00:00"),
      new Market("4", "EVENING", "19:00", "20:00"));
  final String supportNumber = "9000000000";
  private final HttpServer http;
  private final String base;

  public StubServer(int port) throws IOException {
    // The server listens on loopback only, so other machines can't reach it. If the port is 0, the
    // system picks a free one, and base records the port actually bound.
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::handle);
    http.start();
    base = "http://localhost:" + http.getAddress().getPort() + "/";
  }

  /** The address the app's garnolia.base_url takes. */
  public String url() {
    return base;
  }

  public void stop() {
    http.stop(0);
  }

  public static void main(String[] args) throws IOException {
    StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("stub server at " + server.url());
    System.out.flush();
  }

  private void handle(HttpExchange ex) throws IOException {
    String name = ex.getRequestURI().getPath().substring(1);
    byte[] out;
    int code = 200;
    try {
      if (name.startsWith("chart/")) {
        Market m = market(name.substring(6));
        out = ("<html><body><h1>" + m.name + " chart</h1><p>" + m.open.format(TIME) + " - "
            + m.close.format(TIME) + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
      } else {
        Method call = getClass().getDeclaredMethod(name, JsonObject.class);
        JsonObject in = new Gson().fromJson(
            new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        synchronized (this) {
          out = call.invoke(this, in).toString().getBytes(StandardCharsets.UTF_8);
        }
      }
    } catch (InvocationTargetException e) {
      // a refused call, such as one without a signed-in user
      out = answer(false, e.getCause().getMessage()).toString().getBytes(StandardCharsets.UTF_8);
    } catch (ReflectiveOperationException | RuntimeException e) {
      code = 404;
      out = answer(false, e.toString()).toString().getBytes(StandardCharsets.UTF_8);
    }
    ex.sendResponseHeaders(code, out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  static JsonObject answer(boolean status, String msg) {
    JsonObject o = new JsonObject();
    o.addProperty("status", status);
    o.addProperty("msg", msg);
    return o;
  }

  static String str(JsonObject in, String key) {
    return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsString().trim() : "";
  }

  Market market(String id) {
    for (Market m : markets) {
      if (m.id.equals(id)) return m;
    }
    throw new IllegalArgumentException("no market " + id);
  }

  User user(JsonObject in) {
    for (User u : users.values()) {
      if (u.token.equals(str(in, "unique_token"))) return u;
    }
    throw new IllegalArgumentException("Session expired, login again");
  }

  JsonObject loggedIn(User u, String msg) {
    JsonObject o = answer(true, msg);
    o.addProperty("unique_token", u.token);
    o.addProperty("user_name", u.name);
    o.addProperty("mobile", u.mobile);
    o.addProperty("whatsapp_number", supportNumber);
    return o;
  }

  /** "true" when the number is free to sign up. */
  JsonObject checkmobilevalid(JsonObject in) {
    boolean free = !users.containsKey(str(in, "mobile"));
    return answer(free, free ? "Mobile number not registered" : "Mobile number registered");
  }

  JsonObject SignupOtpApi(JsonObject in) {
    String mobile = str(in, "mobile");
    if (users.containsKey(mobile)) return answer(false, "Mobile number already registered");
    // No SMS is sent from here. The code is only printed to standard output and kept in otps. It
    // is always four digits with leading zeros kept, so 7 becomes 0007.
    String otp = String.format("%04d", new Random().nextInt(10000));
    otps.put(mobile, otp);
    System.out.println("OTP for " + mobile + ": " + otp);
    return answer(true, "OTP sent to " + mobile);
  }

  JsonObject UserRegisterApi(JsonObject in) {
    String mobile = str(in, "mobile");
    if (users.containsKey(mobile)) return answer(false, "Mobile number already registered");
    if (!str(in, "otp").equals(otps.get(mobile))) return answer(false, "Wrong OTP");
    otps.remove(mobile);
    User u = new User();
    u.mobile = mobile;
    u.name = str(in, "user_name");
    u.password = str(in, "password");
    u.mpin = str(in, "security_pin");
    u.email = str(in, "email");
    users.put(mobile, u);
    return loggedIn(u, "Registered successfully");
  }

  JsonObject UserLoginApi(JsonObject in) {
    User u = users.get(str(in, "mobile"));
    if (u == null || !u.password.equals(str(in, "password"))) {
      return answer(false, "Wrong mobile number or password");
    }
    return loggedIn(u, "Login successful");
  }

  /** Today's markets, and the settings the home screen hands on to the funds screens. */
  JsonObject getdashboardData(JsonObject in) {
    user(in);
    JsonObject o = answer(true, "Markets");
    // payment_type comes from the JVM system property of that name and falls back to UPI when it
    // is unset. All the other settings here are fixed values.
    o.addProperty("payment_type", System.getProperty("payment_type", "UPI"));
    o.addProperty("transfer_status", "1");
    o.addProperty("min_withdraw", String.valueOf(MIN_WITHDRAW));
    o.addProperty("max_withdraw", String.valueOf(MAX_WITHDRAW));
    o.addProperty("withdraw_status", "1");
    o.addProperty("withdraw_message", "Withdraw Not allowed contact admin!");
    JsonArray result = new JsonArray();
    for (Market m : markets) {
      JsonObject g = new JsonObject();
      g.addProperty("game_id", m.id);
      g.addProperty("game_name", m.name);
      g.addProperty("open_time", m.open.format(TIME));
      g.addProperty("close_time", m.close.format(TIME));
      // Every market always shows this mask. This stub never draws or declares a result.
      g.addProperty("score_card", "***-**-***");
      g.addProperty("market_state", m.running() ? "1" : "3");
      g.addProperty("market_status", m.running() ? "Betting is Running Now" : "Betting is Closed for Today");
      g.addProperty("web_chart_url", base + "chart/" + m.id);
      result.add(g);
    }
    o.add("result", result);
    return o;
  }

  JsonObject refreshAmtApi(JsonObject in) {
    JsonObject o = answer(true, "Wallet");
    o.addProperty("wallet_amt", String.valueOf(user(in).wallet));
    return o;
  }

  /** What a bid screen needs first: the wallet, the bid limits and the date bids count for. */
  JsonObject Bid_window_currentdate(JsonObject in) {
    JsonObject o = answer(true, "Bid window");
    o.addProperty("wallet_amt", String.valueOf(user(in).wallet));
    o.addProperty("min_bid_amount", String.valueOf(MIN_BID));
    o.addProperty("max_bid_amount", String.valueOf(MAX_BID));
    o.addProperty("new_date", LocalDateTime.now().format(DATE));
    return o;
  }

  /** Takes all the bids or none: each within the limits, the market running, the wallet enough. */
  JsonObject SubmitBidApi(JsonObject in) {
    JsonObject bid = in.getAsJsonObject("new_result");
    User u = user(bid);
    if (!market(str(bid, "gameid")).running()) return answer(false, "Market is closed for today");
    int total = 0;
    for (JsonElement e : bid.getAsJsonArray("result")) {
      int points = Integer.parseInt(str(e.getAsJsonObject(), "points"));
      if (points < MIN_BID || points > MAX_BID) {
        return answer(false, "Bid points must be from " + MIN_BID + " to " + MAX_BID);
      }
      total += points;
    }
    if (total > u.wallet) return answer(false, "Insufficient wallet balance");
    u.wallet -= total;
    for (JsonElement e : bid.getAsJsonArray("result")) {
      JsonObject row = e.getAsJsonObject();
      JsonObject h = new JsonObject();
      h.addProperty("history_bid", "home");
      h.addProperty("game_name", str(bid, "Gamename"));
      h.addProperty("pana", str(bid, "pana"));
      h.addProperty("session", str(row, "session"));
      h.addProperty("digits", str(row, "digits"));
      h.addProperty("closedigits", str(row, "closedigits"));
      h.addProperty("points", str(row, "points"));
      h.addProperty("bid_date", str(bid, "bid_date"));
      h.addProperty("bid_tx_id", UUID.randomUUID().toString().substring(0, 8));
      // These bids stay Pending for good, because no call in this stub settles a bid or pays
      // winnings.
      h.addProperty("bid_status", "Pending");
      u.bids.add(h);
    }
    return answer(true, "Bid Successfully Submitted");
  }

  /** The user's bids of the kind "history_bid" names; only market ("home") bids are taken here. */
  JsonObject BidHistoryApi(JsonObject in) {
    JsonArray bids = new JsonArray();
    for (JsonElement e : user(in).bids) {
      if (str(e.getAsJsonObject(), "history_bid").equals(str(in, "history_bid"))) bids.add(e);
    }
    JsonObject o = answer(true, "Bid history");
    o.add("bid_data", bids);
    return o;
  }

  /** A paid deposit: the wallet is credited with the amount. */
  JsonObject Addpoint_pointAdded_Api(JsonObject in) {
    User u = user(in);
    int amount = Integer.parseInt(str(in, "amount"));
    if (amount < MIN_DEPOSIT || amount > MAX_DEPOSIT) {
      return answer(false, "Amount must be from " + MIN_DEPOSIT + " to " + MAX_DEPOSIT);
    }
    // The wallet is credited at once, without checking that any payment was made. txn_id and
    // request_amount are only stored, and the method is always recorded as UPI.
    u.wallet += amount;
    JsonObject d = new JsonObject();
    d.addProperty("amount", String.valueOf(amount));
    d.addProperty("txn_id", str(in, "txn_id"));
    d.addProperty("request_amount", str(in, "request_amount"));
    d.addProperty("payment_method", "UPI");
    d.addProperty("insert_date", LocalDateTime.now().format(STAMP));
    d.addProperty("point_status", "Approved");
    d.addProperty("deposit_type", str(in, "deposit_type"));
    d.addProperty("reject_remark", "");
    u.deposits.add(d);
    return answer(true, "Points added: " + amount);
  }

  JsonObject Addpoint_pointAdded_HistoryApi(JsonObject in) {
    User u = user(in);
    JsonObject o = answer(u.deposits.size() > 0, "Deposit history");
    o.add("point_history", u.deposits);
    return o;
  }

  /** Where deposits are paid to: the admin's UPI ids. */
  JsonObject AddpointbankdetailsApi(JsonObject in) {
    JsonObject admin = new JsonObject();
    admin.addProperty("ac_holder_name", "Admin");
    admin.addProperty("account_number", "000111222333");
    admin.addProperty("upi_payment_id", "admin@upi");
    admin.addProperty("google_upi_payment_id", "admin@okaxis");
    admin.addProperty("phonepay_upi_payment_id", "admin@ybl");
    JsonArray details = new JsonArray();
    details.add(admin);
    JsonObject o = answer(true, "Admin details");
    o.add("bank_details", details);
    return o;
  }

  JsonObject Addpoint_lastpointrequest_Api(JsonObject in) {
    JsonObject o = answer(true, "Deposit limits");
    o.addProperty("min_amt", String.valueOf(MIN_DEPOSIT));
    o.addProperty("max_amt", String.valueOf(MAX_DEPOSIT));
    return o;
  }

  JsonObject AddBankDetailsApi(JsonObject in) {
    User u = user(in);
    JsonObject bank = new JsonObject();
    for (String key : new String[] {"bank_name", "ac_holder_name", "ac_number", "ifsc_code", "branch_address"}) {
      if (str(in, key).isEmpty()) return answer(false, "Fill in every bank detail");
      bank.addProperty(key, str(in, key));
    }
    u.bank = bank;
    return answer(true, "Bank details saved");
  }

  /** The saved bank account, which withdrawals by bank are paid to. */
  JsonObject CheckuserUpinumberAPI(JsonObject in) {
    User u = user(in);
    JsonArray details = new JsonArray();
    if (u.bank != null) details.add(u.bank);
    JsonObject o = answer(u.bank != null, "Bank details");
    o.add("payment_details", details);
    return o;
  }

  /** Withdrawal limits. */
  JsonObject PaymentmethodListAPI(JsonObject in) {
    JsonObject o = answer(true, "Withdraw limits");
    o.addProperty("min_amt", String.valueOf(MIN_WITHDRAW));
    o.addProperty("max_amt", String.valueOf(MAX_WITHDRAW));
    return o;
  }

  /** The points leave the wallet at once; the request stays pending until it is paid. */
  JsonObject WithdrowpointRequest(JsonObject in) {
    User u = user(in);
    int amount = Integer.parseInt(str(in, "request_amount"));
    int method = Integer.parseInt(str(in, "payment_method"));
    if (u.withdrawalPending) return answer(false, "Previous request pending");
    if (amount > u.wallet) return answer(false, "Insufficient wallet balance");
    if (amount < MIN_WITHDRAW || amount > MAX_WITHDRAW) {
      return answer(false, "Withdraw from " + MIN_WITHDRAW + " to " + MAX_WITHDRAW + " points");
    }
    if (method == 1 && u.bank == null) return answer(false, "Add bank details first");
    u.wallet -= amount;
    // No call in this stub clears this flag or pays a request. After a user's first withdrawal,
    // every later one is refused as pending.
    u.withdrawalPending = true;
    JsonObject w = new JsonObject();
    w.addProperty("request_number", String.valueOf(u.withdrawals.size() + 1));
    w.addProperty("request_amount", String.valueOf(amount));
    w.addProperty("payment_method", PAYMENT_METHODS[method] + " " + str(in, "mobile_number"));
    w.addProperty("insert_date", LocalDateTime.now().format(STAMP));
    w.addProperty("request_status", "Pending");
    w.addProperty("remark", "");
    w.addProperty("payment_receipt", "");
    u.withdrawals.add(w);
    return answer(true, "Withdraw request sent");
  }

  JsonObject WithdrowTransactionHistory(JsonObject in) {
    User u = user(in);
    JsonObject o = answer(u.withdrawals.size() > 0, "Withdraw history");
    o.addProperty("withdraw_open_time", "12:00 AM");
    o.addProperty("withdraw_close_time", "11:59 PM");
    o.addProperty("last_request_status", u.withdrawalPending ? "0" : "1");
    o.addProperty("wallet_amt", String.valueOf(u.wallet));
    o.add("withdrawdata", u.withdrawals);
    return o;
  }

  JsonObject PointTransferApi(JsonObject in) {
    User u = user(in);
    User to = users.get(str(in, "mobile"));
    int points = Integer.parseInt(str(in, "points"));
    if (to == null) return answer(false, "Mobile number not registered");
    if (to == u) return answer(false, "Choose another mobile number");
    if (points <= 0) return answer(false, "Enter points");
    if (points > u.wallet) return answer(false, "Insufficient wallet balance");
    // Transfers are checked and applied, but unlike bids, deposits and withdrawals they leave no
    // history record for either user.
    u.wallet -= points;
    to.wallet += points;
    return answer(true, "Transferred " + points + " points to " + to.mobile);
  }
}
