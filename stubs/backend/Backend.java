// Stand-in for the POS backend (BuildConfig.URL_BASE, routes under /breeze/api/): in-memory state, seed data, an outbox for SMS/e-mail, a back-office and a payment-app step.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

public class Backend {
    /** Seed logins (phone 7 + 10 digits); all seed users have PASSWORD, the new cashier has TEMP_PASSWORD. */
    public static final String NO_BUSINESS = "77010000001", OWNER = "77010000002", UNDER_REVIEW = "77010000003",
            REJECTED = "77010000004", NEW_CASHIER = "77010000005", PASSWORD = "Qwerty12", TEMP_PASSWORD = "Temp1234";

    /** An SMS or e-mail "sent": kind is code, password or receipt; value is the code, the password or the operation id. */
    public static final class Message {
        public final String to, kind, value;

        Message(String to, String kind, String value) {
            this.to = to;
            this.kind = kind;
            this.value = value;
        }
    }

    public final List<Message> outbox = Collections.synchronizedList(new ArrayList<>());
    public volatile String minReqVersion = "1.0.0";
    public volatile long tokenTtlMillis = 3_600_000;

    static final class User {
        String password;
        boolean temp;
        JsonObject info = new JsonObject();
    }

    static final class Merchant {
        String merchantId, name, bin, iin, created, statusCode, statusDesc, statusCodeDesc, accflg, terminalid,
                categoryCode, contractId, currency = "KZT";
        JsonElement contacts;
        transient String owner;
    }

    static final class Cashier {
        String cashierId, merchantId, branchId, created, cashierStatus, terminalid;
        transient String login;
    }

    static final class Amount {
        double amount;
        String currency = "KZT";
    }

    static final class Operation {
        String operationId, merchantId, cashierId, terminalId, created, receipt_date, card, authCode, rrn, trnum, status,
                status_transaction, tr_type, token, paymentOperationId;
        Amount amount = new Amount();
    }

    record Session(String login, long until) {}

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final Map<String, Cashier> cashiers = new LinkedHashMap<>();
    private final Map<String, Operation> operations = new LinkedHashMap<>();
    private final Map<String, Session> access = new HashMap<>();
    private final Map<String, String> refresh = new HashMap<>(), codes = new HashMap<>(), merchantCodes = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private int seq = 1000;
    private HttpServer server;
    private String method;
    private String[] seg;
    private List<String> arg;

    public Backend() {
        user(NO_BUSINESS, "Айгерим", "Садыкова");
        user(UNDER_REVIEW, "Данияр", "Жумабаев");
        user(REJECTED, "Асель", "Нурланова");
        Merchant active = merchant(user(OWNER, "Ерлан", "Ахметов"), "ТОО «Береке Маркет»");
        approve(active.merchantId);
        Cashier own = cashierOf(active.merchantId, OWNER);
        own.terminalid = id();
        seedOperation(own, 5000, null, 3);
        Operation paid = seedOperation(own, 1250.5, null, 1);
        seedOperation(own, 1250.5, paid.operationId, 1);
        seedOperation(own, 800, null, 0);
        merchant(users.get(UNDER_REVIEW), "ИП Жумабаев");
        reject(merchant(users.get(REJECTED), "ИП Нурланова").merchantId, "Фото удостоверения личности нечитаемо");
        User c = user(NEW_CASHIER, "Мадина", "Касымова");
        c.temp = true;
        c.password = TEMP_PASSWORD;
        cashier(active.merchantId, NEW_CASHIER);
        send(NEW_CASHIER, "password", TEMP_PASSWORD);
    }

    /** Starts on a free port of the loopback address and returns the base URL ending in /breeze/api/. */
    public synchronized String start() throws IOException {
        InetAddress host = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        server.createContext("/breeze/api/", this::handle);
        server.start();
        return "http://" + host.getHostAddress() + ":" + server.getAddress().getPort() + "/breeze/api/";
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The value of the last message sent to this phone or e-mail, or null. */
    public String lastSent(String to) {
        synchronized (outbox) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                Message m = outbox.get(i);
                if (m.to.equals(to) || m.to.equals(phone(to))) return m.value;
            }
        }
        return null;
    }

    /** Back office: approves a merchant (status A) and gives its owner a cashier record of his own. */
    public synchronized void approve(String merchantId) {
        Merchant m = merchants.get(merchantId);
        status(m, "A", null);
        m.contractId = id();
        if (cashierOf(merchantId, m.owner) == null) cashier(merchantId, m.owner);
    }

    /** Back office: rejects a merchant (status R) with a reason. */
    public synchronized void reject(String merchantId, String reason) {
        status(merchants.get(merchantId), "R", reason);
    }

    /** Stands in for the payment app: completes the operation with this id or token (card, rrn, auth code, status 1). */
    public synchronized void complete(String operationIdOrToken) {
        Operation op = operations.values().stream()
                .filter(o -> o.operationId.equals(operationIdOrToken) || o.token.equals(operationIdOrToken))
                .findFirst().orElseThrow();
        Operation paid = op.paymentOperationId == null ? null : operations.get(op.paymentOperationId);
        op.card = paid != null ? paid.card : "440563******" + digits(4);
        op.rrn = digits(12);
        op.authCode = digits(6);
        op.trnum = id();
        op.status = "DONE";
        op.status_transaction = "1";
        op.receipt_date = date(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String[] raw = ex.getRequestURI().getRawPath().substring("/breeze/api/".length()).split("/", -1);
            seg = new String[raw.length];
            for (int i = 0; i < raw.length; i++) seg[i] = URLDecoder.decode(raw[i], StandardCharsets.UTF_8);
            method = ex.getRequestMethod();
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            out = route(text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject(),
                    ex.getRequestHeaders().getFirst("Authorization"));
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error("Неверный запрос: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object route(JsonObject b, String auth) {
        if (is("POST auth/login")) {
            User u = users.get(phone(str(b, "login")));
            if (u == null || !u.password.equals(str(b, "password"))) throw new Fail(400, "Неверный логин или пароль");
            return tokens(u);
        }
        if (is("POST auth/recover/password")) {
            String login = phone(str(b, "login")), code = digits(4);
            codes.put(login, code);
            verified.remove(login);
            send(login, "code", code);
            return new JsonObject();
        }
        if (is("POST auth/recover/verify")) {
            String login = phone(str(b, "login"));
            if (!str(b, "code").equals(codes.get(login))) throw new Fail(400, "Неверный код");
            verified.add(login);
            return new JsonObject();
        }
        if (is("PUT auth/recover/password")) {
            String login = phone(str(b, "login")), code = str(b, "code");
            User u = users.get(login);
            boolean byCode = verified.contains(login) && code.equals(codes.get(login));
            if (!byCode && (u == null || !u.temp || !code.equals(u.password))) throw new Fail(400, "Неверный код");
            if (u == null) u = user(login, null, null);
            codes.remove(login);
            verified.remove(login);
            u.password = str(b, "newPassword");
            u.temp = false;
            return tokens(u);
        }
        if (is("POST auth/refresh")) {
            String login = refresh.remove(str(b, "refreshToken"));
            if (login == null) throw new Fail(401, "Сессия истекла, войдите снова");
            return tokens(users.get(login));
        }
        if (is("GET config/app")) {
            JsonObject info = new JsonObject(), app = new JsonObject();
            info.addProperty("minReqVersion", minReqVersion);
            info.addProperty("minReqVersionDesc", "Вышла новая версия приложения. Обновите его, чтобы продолжить работу.");
            app.add("android", info);
            return app;
        }
        if (is("GET config/cities")) return data("cities.json");
        if (is("GET config/sic")) return data("sic.json");
        if (is("GET config/branches")) return data("branches.json");
        if (is("GET config/branches/lon/*/lat/*")) {
            double lon = Double.parseDouble(arg.get(0)), lat = Double.parseDouble(arg.get(1));
            List<JsonElement> list = new ArrayList<>();
            data("branches.json").forEach(list::add);
            list.sort(Comparator.comparingDouble(e -> Math.hypot(num(e, "latitude") - lat,
                    (num(e, "longitude") - lon) * Math.cos(Math.toRadians(lat)))));
            JsonArray sorted = new JsonArray();
            list.forEach(sorted::add);
            return sorted;
        }

        String me = me(auth);
        User user = users.get(me);
        if (is("POST auth/change/password")) {
            if (!user.password.equals(str(b, "password"))) throw new Fail(400, "Неверный текущий пароль");
            user.password = str(b, "newPassword");
            return new JsonObject();
        }
        if (is("GET user/cashier")) {
            JsonArray list = new JsonArray();
            for (Cashier c : cashiers.values()) {
                if (!c.login.equals(me)) continue;
                JsonObject o = tree(c);
                o.add("merchant", gson.toJsonTree(merchants.get(c.merchantId)));
                o.add("user", user.info);
                list.add(o);
            }
            return list;
        }
        if (is("GET merchant")) return merchants.values().stream().filter(m -> m.owner.equals(me)).toArray();
        if (is("PUT merchant")) {
            JsonObject mb = b.getAsJsonObject("merchant"), ub = b.getAsJsonObject("user");
            if (!str(b, "otp").equals(merchantCodes.get(me))) throw new Fail(400, "Неверный код подтверждения");
            merchantCodes.remove(me);
            Merchant m = merchant(user, str(mb, "name"));
            m.bin = str(mb, "bin");
            m.iin = str(mb, "iin");
            m.accflg = str(mb, "accflg");
            m.categoryCode = str(mb, "sicCode");
            m.contacts = mb.get("contacts");
            merge(user, ub, "firstName", "lastName", "middleName", "iin", "deviceToken");
            if (ub.has("contacts")) user.info.add("contacts", ub.get("contacts"));
            JsonObject r = new JsonObject();
            r.addProperty("merchantId", m.merchantId);
            r.addProperty("statusCode", m.statusCode);
            return r;
        }
        if (is("POST merchant_otp")) {
            String code = digits(4);
            merchantCodes.put(me, code);
            send(me, "code", code);
            return new JsonObject();
        }
        if (is("POST merchant/cashier/*") || is("DELETE merchant/cashier/*")) {
            Cashier c = cashiers.get(arg.get(0));
            if (c == null || !merchants.get(c.merchantId).owner.equals(me)) throw new Fail(404, "Кассир не найден");
            if (method.equals("DELETE")) cashiers.remove(c.cashierId);
            else merge(users.get(c.login), b, "firstName", "lastName");
            return new JsonObject();
        }
        if (is("GET merchant/*/cashier")) {
            Merchant m = own(me);
            JsonArray list = new JsonArray();
            for (Cashier c : cashiers.values()) {
                if (!c.merchantId.equals(m.merchantId) || c.login.equals(me)) continue;
                JsonObject o = tree(c);
                o.add("cashierInfo", users.get(c.login).info);
                list.add(o);
            }
            return list;
        }
        if (is("PUT merchant/*/cashier")) {
            Merchant m = own(me);
            String login = phone(str(b, "phone"));
            if (login.isEmpty()) throw new Fail(400, "Укажите номер телефона");
            User u = users.get(login);
            if (u == null) {
                u = user(login, null, null);
                u.temp = true;
            }
            merge(u, b, "firstName", "lastName");
            if (b.has("address")) {
                JsonObject contacts = new JsonObject();
                contacts.addProperty("phone", login);
                contacts.add("address", b.get("address"));
                u.info.add("contacts", contacts);
            }
            Cashier c = cashierOf(m.merchantId, login);
            if (c == null) c = cashier(m.merchantId, login);
            if (u.temp) {
                u.password = "Tmp" + digits(5);
                send(login, "password", u.password);
            }
            JsonObject r = new JsonObject();
            r.addProperty("cashierId", c.cashierId);
            return r;
        }
        if (is("POST merchant/*")) {
            merge(user, b, "firstName", "lastName");
            return new JsonObject();
        }
        if (is("POST operation/cashier/*/token")) {
            Cashier c = cashiers.get(arg.get(0));
            if (c == null || !(c.login.equals(me) || merchants.get(c.merchantId).owner.equals(me)))
                throw new Fail(404, "Кассир не найден");
            JsonObject o = b.getAsJsonObject("operation");
            String reverseOf = str(o, "reverse_of");
            Operation op;
            if (!reverseOf.isEmpty()) {
                Operation paid = operations.get(reverseOf);
                if (paid == null || paid.paymentOperationId != null || !"1".equals(paid.status_transaction))
                    throw new Fail(400, "Вернуть можно только успешную оплату");
                if (operations.values().stream().anyMatch(x -> reverseOf.equals(x.paymentOperationId) && "1".equals(x.status_transaction)))
                    throw new Fail(400, "Эта оплата уже возвращена");
                op = operation(c, paid.amount.amount, reverseOf);
            } else {
                if (c.terminalid == null) c.terminalid = id();
                op = operation(c, Double.parseDouble(str(o.getAsJsonObject("amount"), "amount").replace(" ", "").replace(',', '.')), null);
            }
            JsonObject r = new JsonObject();
            r.addProperty("operationId", op.operationId);
            r.addProperty("token", op.token);
            r.addProperty("code", "0");
            return r;
        }
        if (is("GET operation/merchant/*/cashier/*/bdate/*/edate/*")) {
            String from = day(arg.get(2), "00000000000000"), to = day(arg.get(3), "99999999999999").substring(0, 8) + "235959"; // from to the second, to the end of the last day
            return operations.values().stream().filter(o -> (merchants.get(o.merchantId).owner.equals(me)
                            || cashiers.containsKey(o.cashierId) && cashiers.get(o.cashierId).login.equals(me))
                    && (arg.get(0).equals("all") || arg.get(0).equals(o.merchantId))
                    && (arg.get(1).equals("all") || arg.get(1).equals(o.cashierId))
                    && day(o.created, "").compareTo(from) >= 0 && day(o.created, "").compareTo(to) <= 0).toArray();
        }
        if (is("POST operation/*/receipt/send")) {
            if (!operations.containsKey(arg.get(0))) throw new Fail(404, "Операция не найдена");
            send(b.has("email") ? str(b, "email") : phone(str(b, "phone")), "receipt", arg.get(0));
            return new JsonObject();
        }
        throw new Fail(404, "Нет такого метода: " + method + " " + String.join("/", seg));
    }

    private boolean is(String route) {
        String[] r = route.split(" "), p = r[1].split("/", -1);
        if (!r[0].equals(method) || p.length != seg.length) return false;
        List<String> a = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) a.add(seg[i]);
            else if (!p[i].equals(seg[i])) return false;
        }
        arg = a;
        return true;
    }

    private String me(String auth) {
        Session s = access.get(auth == null ? "" : auth.replaceFirst("^Bearer ", ""));
        if (s == null || s.until() < System.currentTimeMillis()) throw new Fail(401, "Сессия истекла, войдите снова");
        return s.login();
    }

    private Merchant own(String me) {
        Merchant m = merchants.get(arg.get(0));
        if (m == null || !m.owner.equals(me)) throw new Fail(404, "Бизнес не найден");
        return m;
    }

    private JsonObject tokens(User u) {
        String login = u.info.get("login").getAsString(), a = UUID.randomUUID().toString(), r = UUID.randomUUID().toString();
        access.put(a, new Session(login, System.currentTimeMillis() + tokenTtlMillis));
        refresh.put(r, login);
        JsonObject t = new JsonObject();
        t.addProperty("accessToken", a);
        t.addProperty("refreshToken", r);
        t.addProperty("recoverPassword", u.temp);
        t.addProperty("isMerchant", merchants.values().stream().anyMatch(m -> m.owner.equals(login)));
        t.addProperty("isCashier", cashiers.values().stream().anyMatch(c -> c.login.equals(login)));
        return t;
    }

    private User user(String login, String firstName, String lastName) {
        User u = new User();
        u.password = PASSWORD;
        u.info.addProperty("login", login);
        u.info.addProperty("firstName", firstName);
        u.info.addProperty("lastName", lastName);
        u.info.addProperty("created", date(0));
        users.put(login, u);
        return u;
    }

    private Merchant merchant(User owner, String name) {
        Merchant m = new Merchant();
        m.merchantId = id();
        m.owner = owner.info.get("login").getAsString();
        m.name = name;
        m.created = date(0);
        status(m, "W", null);
        merchants.put(m.merchantId, m);
        return m;
    }

    private void status(Merchant m, String code, String desc) {
        m.statusCode = code;
        m.statusDesc = desc;
        m.statusCodeDesc = Map.of("W", "На рассмотрении", "A", "Активен", "R", "Отклонён").get(code);
    }

    private Cashier cashier(String merchantId, String login) {
        Cashier c = new Cashier();
        c.cashierId = id();
        c.merchantId = merchantId;
        c.login = login;
        c.created = date(0);
        cashiers.put(c.cashierId, c);
        return c;
    }

    private Cashier cashierOf(String merchantId, String login) {
        return cashiers.values().stream().filter(c -> c.merchantId.equals(merchantId) && c.login.equals(login))
                .findFirst().orElse(null);
    }

    private JsonObject tree(Cashier c) {
        c.cashierStatus = users.get(c.login).temp ? "W" : "A";
        return gson.toJsonTree(c).getAsJsonObject();
    }

    private Operation operation(Cashier c, double amount, String reverseOf) {
        Operation op = new Operation();
        op.operationId = id();
        op.merchantId = c.merchantId;
        op.cashierId = c.cashierId;
        op.terminalId = c.terminalid;
        op.created = date(0);
        op.amount.amount = amount;
        op.status = "NEW";
        op.status_transaction = "0";
        op.tr_type = reverseOf == null ? "R" : "A";
        op.token = UUID.randomUUID().toString();
        op.paymentOperationId = reverseOf;
        operations.put(op.operationId, op);
        return op;
    }

    private Operation seedOperation(Cashier c, double amount, String reverseOf, int daysAgo) {
        Operation op = operation(c, amount, reverseOf);
        complete(op.operationId);
        op.created = op.receipt_date = date(daysAgo);
        return op;
    }

    private void send(String to, String kind, String value) {
        outbox.add(new Message(to, kind, value));
    }

    private void merge(User u, JsonObject b, String... keys) {
        for (String k : keys) if (!str(b, k).isEmpty()) u.info.addProperty(k, str(b, k));
    }

    private JsonArray data(String file) {
        return JsonParser.parseReader(new InputStreamReader(Backend.class.getResourceAsStream(file), StandardCharsets.UTF_8))
                .getAsJsonArray();
    }

    private JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        return e;
    }

    private String id() {
        return String.valueOf(seq++);
    }

    private String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static double num(JsonElement e, String key) {
        return Double.parseDouble(str(e.getAsJsonObject(), key));
    }

    private static String phone(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    private static String date(int daysAgo) {
        return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - daysAgo * 86_400_000L));
    }

    /** yyyyMMddHHmmss of a date given as ddMMyyyyHHmmss, dd.MM.yyyy HH:mm:ss or dd.MM.yyyy; "all" gives the fallback. */
    private static String day(String s, String all) {
        if (s.equals("all")) return all;
        for (String f : new String[]{"ddMMyyyyHHmmss", "dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy"}) {
            try {
                return new SimpleDateFormat("yyyyMMddHHmmss").format(new SimpleDateFormat(f).parse(s));
            } catch (ParseException ignored) {
            }
        }
        throw new Fail(400, "Неверная дата: " + s);
    }
}
