// Stand-in for the QBee open platform server. Start: node stubs/open-platform.js PORT TOKEN FILE
// where FILE is a CSV of visits: employeeId,appId,gmtDate
const [port, token, file] = process.argv.slice(2);
const visits = require('fs').readFileSync(file, 'utf8').trim().split('\n').map(line => line.split(','));

const server = require('http').createServer((req, res) => {
  let body = '';
  req.on('data', chunk => body += chunk).on('end', () => {
    const q = JSON.parse(body);
    const found = visits.filter(v => [q.employeeIdList, q.appIdList, q.gmtDateList]
      .every((list, i) => !list?.length || list.map(String).includes(v[i])));
    const lists = {
      '/audit/app/daily/pv': () => (q.gmtDateList || []).map(gmtDate =>
        ({gmtDate, pv: found.filter(v => +v[2] === gmtDate).length})),
      '/audit/app/login/user': () => [...new Set(found.map(v => v[0]))],
    };
    res.end(JSON.stringify(req.headers.token !== token ? {code: 401, message: 'illegal token'}
      : lists[req.url] ? {code: 0, data: {list: lists[req.url]()}} : {code: 404, message: 'no such uri'}));
  });
});
server.listen(+port, '127.0.0.1', () => console.log(server.address().port));
